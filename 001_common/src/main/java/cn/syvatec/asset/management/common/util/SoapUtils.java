/*
 * Calls SOAP web services through Apache Axis dynamic Call objects. Each sendAxis variant first
 * asserts that endpoint, namespace, method name, params and paraNames are non-empty, then builds a
 * fresh Service and Call. It registers every name in paraNames as an xsd:string IN parameter and
 * invokes the operation with params. The variants differ in what they declare and report: sendAxis
 * returns the reply as a String, sendAxis2 returns "true" or "false" depending on whether invoke
 * threw, and sendAxis3 and sendAxis4 only log the response and return null. Calls share nothing
 * except the logger.
 */
package cn.syvatec.asset.management.common.util;

import com.alibaba.fastjson.JSON;

import java.rmi.RemoteException;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.rpc.ParameterMode;
import javax.xml.rpc.ServiceException;
import javax.xml.soap.SOAPBody;

import org.apache.axis.client.Call;
import org.apache.axis.client.Service;
import org.apache.axis.encoding.XMLType;
import org.apache.axis.message.SOAPEnvelope;
import org.apache.commons.collections.MapUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.Assert;

public class SoapUtils {

    private static final Logger logger = LoggerFactory.getLogger(SoapUtils.class);
    /**
     * 调用WebService：使用底层API Axis
     * @param endpoint 请求地址
     * @param namespaceURI 目标命名空间
     * @param methodName 方法名
     * @param params 参数值
     * @param paraNames 参数名
     * @return
     */
    public static String sendAxis(String endpoint, String namespaceURI, String methodName, Object[] params, String ... paraNames) {
        // The assertions run before the try block, so an empty or blank argument throws
        // IllegalArgumentException to the caller instead of producing a null return.
        Assert.hasText(endpoint, "WebService服务地址为空！");
        Assert.hasText(namespaceURI, "WebService命名空间为空！");
		Assert.hasText(methodName, "WebService服务方法名为空！");
        Assert.notEmpty(params, "WebService服务参数为空！");
        Assert.notEmpty(paraNames, "WebService服务参数名为空！");
        try {
            Service service = new Service();
            // createCall returns the JAX-RPC Call interface. The cast to the Axis Call class
            // exposes Axis-specific methods such as setReturnClass and getResponseMessage.
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(endpoint);
            call.setOperationName(new QName(namespaceURI, methodName));
            // Parameters are registered in paraNames order, and invoke matches params to them by
            // position, so the two arrays must line up one to one.
            for (String paraName : paraNames) {
                call.addParameter(paraName, org.apache.axis.Constants.XSD_STRING, ParameterMode.IN);
                call.setReturnType(org.apache.axis.Constants.XSD_STRING);
            }
            // A null reply becomes the four-character string "null" through String.valueOf on the
            // return below, not a Java null.
            Object object = call.invoke(params);
            logger.error("请求oa接口名称："+methodName+"：参数："+ JSON.toJSONString(params)+"：返回结果："+ JSON.toJSONString(object));
            logger.info("请求oa接口名称："+methodName+"：参数："+ JSON.toJSONString(params)+"：返回结果："+ JSON.toJSONString(object));
            return String.valueOf(object);
        } catch (RemoteException e) {
            e.printStackTrace();
        } catch (ServiceException e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 调用WebService：使用底层API Axis
     * @param endpoint 请求地址
     * @param namespaceURI 目标命名空间
     * @param methodName 方法名
     * @param params 参数值
     * @param paraNames 参数名
     * @return 调用成功为"true"，否则为"false"
     */
    public static String sendAxis2(String endpoint, String namespaceURI, String methodName, Object[] params, String ... paraNames) {
        // res starts as "false" and becomes "true" only after invoke returns without throwing. The
        // content of the reply never changes it.
        String res = "false";
        logger.error("调用webservice 接口  sendAxis2：==========开始============");
        Assert.hasText(endpoint, "WebService服务地址为空！");
        Assert.hasText(namespaceURI, "WebService命名空间为空！");
        Assert.hasText(methodName, "WebService服务方法名为空！");
        Assert.notEmpty(params, "WebService服务参数为空！");
        Assert.notEmpty(paraNames, "WebService服务参数名为空！");
        try {
            Service service = new Service();
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(endpoint);
            call.setOperationName(new QName(namespaceURI, methodName));
            for (String paraName : paraNames) {
                call.addParameter(paraName, org.apache.axis.Constants.XSD_STRING, ParameterMode.IN);
            }
            // 设置返回类型为 Map.class (JAVA特有)
            call.setReturnClass(Map.class);

            Object result = null;
            try {
                // This inner try catches any failure of invoke itself and logs it with the params,
                // leaving result null and res "false".
                result = call.invoke(params);
                res = "true";
            } catch (Exception ex) {
                logger.error("请求oa接口发送消息异常：" + methodName + "：参数：" + JSON.toJSONString(params) + "：异常信息：", ex);
            }
            if (result != null) {
                logger.error("请求oa接口名称 sendAxis2：" + methodName + "：返回结果： " + JSON.toJSONString(result));
                // For a Map reply, "key" and "value" are read through MapUtils, and a missing
                // "value" reads as false. Both are only logged and do not affect the returned
                // flag.
                if (result instanceof Map) {
                    Map map = (Map) result;
                    String key = MapUtils.getString(map, "key");
                    boolean value = MapUtils.getBooleanValue(map, "value");
                    logger.info("请求oa接口名称 sendAxis2：" + methodName + "：返回结果：" + "Key: " + key + ", Value: " + value);
                }
            }
            logger.error("请求oa接口名称 sendAxis2：" + methodName + "：返回结果： " + res);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.error("调用webservice 接口  sendAxis2：==========结束============");
        return res;
    }

    /**
     * 调用WebService：使用底层API Axis
     * @param endpoint 请求地址
     * @param namespaceURI 目标命名空间
     * @param methodName 方法名
     * @param params 参数值
     * @param paraNames 参数名
     * @return
     */
    public static String sendAxis3(String endpoint, String namespaceURI, String methodName, Object[] params, String... paraNames) {
        logger.error("调用webservice 接口  sendAxis3：==========开始============");
        logger.info("调用webservice 接口  sendAxis3：");
        Assert.hasText(endpoint, "WebService服务地址为空！");
        Assert.hasText(namespaceURI, "WebService命名空间为空！");
        Assert.hasText(methodName, "WebService服务方法名为空！");
        Assert.notEmpty(params, "WebService服务参数为空！");
        Assert.notEmpty(paraNames, "WebService服务参数名为空！");
        try {
            Service service = new Service();
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(endpoint);
            call.setOperationName(new QName(namespaceURI, methodName));
            for (String paraName : paraNames) {
                call.addParameter(paraName, org.apache.axis.Constants.XSD_STRING, ParameterMode.IN);
            }
            //1、无返回结果
            try {
                // The declared simple return type is set, and whatever invoke returns is
                // discarded. Only the raw response envelope taken from the Call afterwards is
                // logged.
                call.setReturnType(XMLType.XSD_ANYSIMPLETYPE);
                // Any failure here is printed and swallowed.
                call.invoke(params);
                // getResponseMessage is read only after invoke succeeds. If invoke throws, the
                // catch below skips this step.
                SOAPEnvelope response = call.getResponseMessage().getSOAPEnvelope();
                logger.error("调用webservice 接口  sendAxis3" + "  response：" + JSON.toJSONString(response));
                SOAPBody soapBody = response.getBody();
                logger.error("调用webservice 接口  sendAxis3：" + "soapBody "+JSON.toJSONString(soapBody));
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.error("调用webservice 接口  sendAxis3：==========结束============");
        // Returns null in every case, so the service's answer is visible only in the log.
        return null;
    }

    /**
     * 调用WebService：使用底层API Axis
     * @param endpoint 请求地址
     * @param namespaceURI 目标命名空间
     * @param methodName 方法名
     * @param params 参数值
     * @param paraNames 参数名
     * @return
     */
    public static String sendAxis4(String endpoint, String namespaceURI, String methodName, Object[] params, String... paraNames) {
        logger.error("调用webservice 接口  sendAxis4：==========开始============");
        logger.info("调用webservice 接口  sendAxis4：");
        Assert.hasText(endpoint, "WebService服务地址为空！");
        Assert.hasText(namespaceURI, "WebService命名空间为空！");
        Assert.hasText(methodName, "WebService服务方法名为空！");
        Assert.notEmpty(params, "WebService服务参数为空！");
        Assert.notEmpty(paraNames, "WebService服务参数名为空！");
        try {
            String res = "";
            Service service = new Service();
            Call call = (Call) service.createCall();
            call.setTargetEndpointAddress(endpoint);
            call.setOperationName(new QName(namespaceURI, methodName));
            for (String paraName : paraNames) {
                call.addParameter(paraName, org.apache.axis.Constants.XSD_STRING, ParameterMode.IN);
            }
            // 设置返回类型为 List.class (JAVA特有)
            call.setReturnClass(List.class);
            Object result = call.invoke(params);
            logger.error("请求oa接口名称 sendAxis4：" + methodName + "：返回结果： " + JSON.toJSONString(result));
            if(result!=null && result instanceof List){
                for(Object o : (List) result){
                    logger.error("请求oa接口名称 sendAxis4 AAAAAAAAAA：" + methodName + "：返回结果： " + JSON.toJSONString(o));
                }
            }
            logger.error("请求oa接口名称 sendAxis4：" + methodName + "：返回结果： " + res);
        } catch (Exception e) {
            e.printStackTrace();
        }
        logger.error("调用webservice 接口  sendAxis4：==========结束============");
        return null;
    }

    private SoapUtils() {
    }

}
