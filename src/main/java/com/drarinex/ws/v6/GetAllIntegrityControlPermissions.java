package com.drarinex.ws.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly rather than through the accessors, and propOrder makes
 * arg0 the only child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAllIntegrityControlPermissions", propOrder = {
    "arg0"
})
public class GetAllIntegrityControlPermissions {

    protected String arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

}
