/*
 * Runs a loopback HTTP server that parses each SOAP request, records it and answers with a
 * computed envelope, then drives SoapUtils.sendAxis and its variants against it. The server starts
 * once before all tests on a free port. It records each call in a shared list, and tests read the
 * last entry of that list. firstElement lets the handler skip whitespace text between elements.
 * Log output is captured to check what sendAxis2 and sendAxis4 print.
 */
package cn.syvatec.asset.management.common.util;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * 本机 SOAP 服务：按请求的方法名与参数计算应答（echo 返回 "参数名=值;..."，map 返回 {"key":首个值, "value":true}，
 * list 返回参数值数组）；任一参数值为 "fault" 时返回 SOAP Fault
 */
@ExtendWith(OutputCaptureExtension.class)
class SoapUtilsTest {

    /**
     * The tests pass this namespace to SoapUtils; the server writes the namespace it received into
     * received, which shows it arrived.
     */
    private static final String NS = "urn:asset-test";

    private static HttpServer server;

    private static String endpoint;

    /**
     * 服务端收到的方法名与参数（名=值）
     */
    private static final List<String> received = new ArrayList<>();

    @BeforeAll
    static void start() throws Exception {
        // Port 0 lets the system pick a free port, bound to loopback only; backlog 0 takes the
        // system default.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ws", exchange -> {
            byte[] reply;
            int status = 200;
            try (InputStream in = exchange.getRequestBody()) {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                // Without namespace awareness, getElementsByTagNameNS finds nothing, and
                // getLocalName and getNamespaceURI return null.
                factory.setNamespaceAware(true);
                // The wildcard namespace finds Body whatever prefix the client used.
                Element body = (Element) factory.newDocumentBuilder().parse(in).getDocumentElement()
                        .getElementsByTagNameNS("*", "Body").item(0);
                // Skipping whitespace text nodes makes op the operation element, whose local name
                // chooses the reply.
                Element op = firstElement(body.getFirstChild());
                List<String> names = new ArrayList<>();
                List<String> values = new ArrayList<>();
                // Each child element of the operation is one parameter, taken in order.
                for (Element p = firstElement(op.getFirstChild()); p != null; p = firstElement(p.getNextSibling())) {
                    names.add(p.getLocalName());
                    values.add(p.getTextContent());
                }
                // The handler runs on the server's thread while tests read the list, so writes are
                // synchronized on it.
                synchronized (received) {
                    received.add(op.getNamespaceURI() + ":" + op.getLocalName() + " " + names + "=" + values);
                }
                // Status 500 with a Fault body is how SOAP 1.1 reports a server fault.
                if (values.contains("fault")) {
                    status = 500;
                    reply = envelope("<soapenv:Fault><faultcode>soapenv:Server</faultcode><faultstring>refused</faultstring></soapenv:Fault>");
                } else {
                    // The reply element is named after the operation, e.g. echo gives echoResponse
                    // in NS.
                    reply = envelope("<ns:" + op.getLocalName() + "Response xmlns:ns=\"" + NS + "\">"
                            + result(op.getLocalName(), names, values) + "</ns:" + op.getLocalName() + "Response>");
                }
            } catch (Exception e) {
                // An unchecked exception is needed because the handler lambda cannot throw checked
                // ones.
                throw new IllegalStateException(e);
            }
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            // The length is the byte count of the UTF-8 reply, which differs from its character
            // count for Chinese text.
            exchange.sendResponseHeaders(status, reply.length);
            exchange.getResponseBody().write(reply);
            // Closing the exchange ends the response, so the client call can return.
            exchange.close();
        });
        server.start();
        // The port is read back because 0 was requested.
        endpoint = "http://localhost:" + server.getAddress().getPort() + "/ws";
    }

    @AfterAll
    static void stop() {
        // stop(0) shuts down at once without waiting for open exchanges.
        server.stop(0);
    }

    @Test
    void sendAxisReturnsTheServiceString() {
        // The echo reply joins name=value pairs with ';', which proves the names were sent
        // alongside values in the same order.
        assertEquals("xmid=X1;ywlx=TG_KC1002", SoapUtils.sendAxis(endpoint, NS, "echo", new Object[]{"X1", "TG_KC1002"}, "xmid", "ywlx"));
        assertThat(received).last().isEqualTo(NS + ":echo [xmid, ywlx]=[X1, TG_KC1002]");
        // 服务返回 Fault 时为 null；参数为空时不发请求
        assertNull(SoapUtils.sendAxis(endpoint, NS, "echo", new Object[]{"fault"}, "xmid"));
        // An empty values array surfaces as IllegalArgumentException rather than a null result.
        assertThrows(IllegalArgumentException.class, () -> SoapUtils.sendAxis(endpoint, NS, "echo", new Object[0], "xmid"));
    }

    @Test
    void sendAxis2TellsWhetherTheServiceAnswered(CapturedOutput output) {
        // The map reply holds the sent msgid under key and true under value; sendAxis2 returns
        // that value as text.
        assertEquals("true", SoapUtils.sendAxis2(endpoint, NS, "map", new Object[]{"oa-1"}, "msgid"));
        // The pattern accepts either separator that a log layout may put before the message.
        assertThat(output).containsPattern("SoapUtils\\s+[-:] 请求oa接口名称 sendAxis2：map：返回结果：Key: oa-1, Value: true");
        // A Fault yields the string false, not null or an exception.
        assertEquals("false", SoapUtils.sendAxis2(endpoint, NS, "map", new Object[]{"fault"}, "msgid"));
    }

    @Test
    void sendAxis3And4CallTheServiceAndReturnNull(CapturedOutput output) {
        // This method returns null even when the service answers; received shows that the call
        // still happened.
        assertNull(SoapUtils.sendAxis3(endpoint, NS, "echo", new Object[]{"a"}, "p"));
        assertThat(received).last().isEqualTo(NS + ":echo [p]=[a]");
        assertNull(SoapUtils.sendAxis4(endpoint, NS, "list", new Object[]{"a", "b"}, "p", "q"));
        assertThat(received).last().isEqualTo(NS + ":list [p, q]=[a, b]");
        // sendAxis4 logs the array reply as JSON.
        assertThat(output).contains("返回结果： [\"a\",\"b\"]");
    }

    /**
     * Builds the return element by method: a map, a string array, or otherwise the echo string.
     */
    private static String result(String method, List<String> names, List<String> values) {
        StringBuilder sb = new StringBuilder();
        if ("map".equals(method)) {
            // An Apache SOAP Map with two items: key holds the first parameter value, and value
            // holds boolean true.
            return "<return xsi:type=\"apache:Map\" xmlns:apache=\"http://xml.apache.org/xml-soap\">"
                    + "<item><key xsi:type=\"xsd:string\">key</key><value xsi:type=\"xsd:string\">" + values.get(0) + "</value></item>"
                    + "<item><key xsi:type=\"xsd:string\">value</key><value xsi:type=\"xsd:boolean\">true</value></item></return>";
        }
        if ("list".equals(method)) {
            for (String value : values) {
                sb.append("<item xsi:type=\"xsd:string\">").append(value).append("</item>");
            }
            // arrayType declares the element count, e.g. xsd:string[2] for a and b.
            return "<return xsi:type=\"soapenc:Array\" soapenc:arrayType=\"xsd:string[" + values.size() + "]\">" + sb + "</return>";
        }
        for (int i = 0; i < names.size(); i++) {
            // Example: names [p] and values [a] give p=a, and a second pair is appended after ';'.
            sb.append(i > 0 ? ";" : "").append(names.get(i)).append('=').append(values.get(i));
        }
        return "<return xsi:type=\"xsd:string\">" + sb + "</return>";
    }

    private static byte[] envelope(String body) {
        // soapenc, xsd and xsi are declared on the envelope so the prefixes used in result bodies
        // resolve.
        return ("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\""
                + " xmlns:soapenc=\"http://schemas.xmlsoap.org/soap/encoding/\""
                + " xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
                + "<soapenv:Body>" + body + "</soapenv:Body></soapenv:Envelope>").getBytes(StandardCharsets.UTF_8);
    }

    private static Element firstElement(Node node) {
        // Returns null when no element remains, which ends the parameter loop.
        while (node != null && node.getNodeType() != Node.ELEMENT_NODE) {
            node = node.getNextSibling();
        }
        return (Element) node;
    }
}
