package com.drarinex.ws.v6;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllIntegrityControlPermissionsResponse", propOrder = {
    "_return"
})
public class GetAllIntegrityControlPermissionsResponse {

    // The element is named return, which is a Java keyword, so the field name has an underscore
    // prefix.
    @XmlElement(name = "return")
    protected List<PermissionDataObj> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PermissionDataObj }
     * 
     * 
     */
    public List<PermissionDataObj> getReturn() {
        // The list is created on first access, so this never returns null. A response with no
        // return elements and one with an empty list both give an empty list.
        if (_return == null) {
            _return = new ArrayList<PermissionDataObj>();
        }
        return this._return;
    }

}
