package com.drarinex.ws.v6;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

// One item of a response's return list; no caller reads a member, so JAXB skips its child elements.
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "permissionDataObj")
public class PermissionDataObj {
}
