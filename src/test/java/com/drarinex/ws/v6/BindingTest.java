/*
 * Round-trips the request through JAXB and checks how response documents map to the return list,
 * each test building a fresh context for just the classes it binds.
 */
package com.drarinex.ws.v6;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;
import org.junit.Test;

public class BindingTest {

    @Test
    public void requestWritesAndReadsArg0AsOnlyChild() throws Exception {
        GetAllIntegrityControlPermissions request = new GetAllIntegrityControlPermissions();
        request.setArg0("ops");
        Marshaller marshaller = JAXBContext.newInstance(GetAllIntegrityControlPermissions.class).createMarshaller();
        // A fragment has no XML declaration, so the string can be compared exactly.
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, true);
        StringWriter xml = new StringWriter();
        marshaller.marshal(new JAXBElement<>(new QName("getAllIntegrityControlPermissions"),
                GetAllIntegrityControlPermissions.class, request), xml);
        assertEquals("<getAllIntegrityControlPermissions><arg0>ops</arg0></getAllIntegrityControlPermissions>",
                xml.toString());
        // Unmarshalling the written text must give back the same arg0.
        assertEquals("ops", read(GetAllIntegrityControlPermissions.class, xml.toString()).getArg0());
    }

    @Test
    public void responseReadsEachReturnElement() throws Exception {
        Class<GetAllIntegrityControlPermissionsResponse> type = GetAllIntegrityControlPermissionsResponse.class;
        // Empty and non-empty return elements all count, so three; the root name r does not matter
        // because read binds by declared type.
        assertEquals(3, read(type, "<r><return/><return><name>x</name></return><return/></r>").getReturn().size());
        // No return element yields an empty list rather than null.
        assertEquals(0, read(type, "<r/>").getReturn().size());
    }

    private static <T> T read(Class<T> type, String xml) throws Exception {
        return JAXBContext.newInstance(type).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }
}
