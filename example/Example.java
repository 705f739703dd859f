/*
 * Builds a request holding the first argument, prints it as XML on stdout, then reads a response
 * document from stdin with the same JAXB context, which knows both classes.
 */
import com.drarinex.ws.v6.GetAllIntegrityControlPermissions;
import com.drarinex.ws.v6.GetAllIntegrityControlPermissionsResponse;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

// Writes a request for arg0 args[0], then counts the permissions in the response on stdin.
public class Example {
    public static void main(String[] args) throws Exception {
        GetAllIntegrityControlPermissions request = new GetAllIntegrityControlPermissions();
        // With no arguments this throws before anything is printed.
        request.setArg0(args[0]);
        JAXBContext context = JAXBContext.newInstance(GetAllIntegrityControlPermissionsResponse.class,
                GetAllIntegrityControlPermissions.class);
        // Wrapping in a JAXBElement names the root element, giving the arg0-in-root shape the
        // tests check.
        context.createMarshaller().marshal(new JAXBElement<>(new QName("getAllIntegrityControlPermissions"),
                GetAllIntegrityControlPermissions.class, request), System.out);
        System.out.println();
        GetAllIntegrityControlPermissionsResponse response = context.createUnmarshaller()
                .unmarshal(new StreamSource(System.in), GetAllIntegrityControlPermissionsResponse.class).getValue();
        // Empty return elements count too.
        System.out.println("permissions: " + response.getReturn().size());
    }
}
