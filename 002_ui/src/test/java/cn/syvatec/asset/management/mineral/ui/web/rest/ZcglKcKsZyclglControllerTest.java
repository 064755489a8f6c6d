/*
 * Covers reserve management in two flows. The first saves and updates a reserve record and
 * initialises its product-output rows. It writes one month's values and checks they land in month
 * and quarter columns, then deletes the record with its output and item rows. The second runs
 * production records with indicator and output rows, checks month validation, deletes by mine and
 * year, and builds grade text from item fields.
 */
package cn.syvatec.asset.management.mineral.ui.web.rest;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

/**
 * 资源储量：储量记录及其产品产量行（按配置初始化、存某月的值），生产经营记录及其产量、指标行，项目信息行
 */
class ZcglKcKsZyclglControllerTest extends RestTestSupport {

    /**
     * Common path prefix for every endpoint here.
     */
    private static final String R = "/rest/v1.0/zyclgl/";

    @Test
    void reserveRecordWithOutputRows() throws Exception {
        String zyclid = read(call(json("saveOrUpdateKszycl", "{\"ksid\":\"ks-zycl-1\",\"ksmc\":\"储量测试矿\",\"nd\":2023,\"dyzycl\":500}")), "$.data");
        // Saving with the existing zyclid updates it and returns the same id; xmid is set to that
        // id as well.
        assertEquals(zyclid, read(call(json("saveOrUpdateKszycl", "{\"zyclid\":\"" + zyclid + "\",\"xmid\":\"" + zyclid
                + "\",\"ksid\":\"ks-zycl-1\",\"ksmc\":\"储量测试矿\",\"nd\":2023,\"dyzycl\":480}")), "$.data"));
        assertEquals(480.0, (Double) read(call(post(R + "queryZcglKszyclxx").param("zyclid", zyclid)), "$.data.dyzycl"));
        // xmzt 0 is passed as the project state for the paged list.
        assertEquals(List.of(zyclid), read(call(post(R + "queryZcglKszyclListByPage").param("ksmc", "储量测试").param("xmzt", "0")), "$.data[*].zyclid"));

        String init = "{\"ksid\":\"ks-zycl-1\",\"nd\":\"2023\",\"zyclid\":\"" + zyclid + "\"}";
        // Only the first init reports 新增成功; the repeat must not duplicate rows, as the three-row
        // check shows.
        assertEquals("新增成功", read(call(json("initCpclData", init)), "$.msg"));
        call(json("initCpclData", init));
        String rows = call(post(R + "queryCpclData").param("ksid", "ks-zycl-1").param("nd", "2023").param("zyclid", zyclid));
        assertEquals(List.of("原矿产量", "精矿产量", "销售量"), read(rows, "$.data[*].cpclmc"));

        String cpclid = read(rows, "$.data[0].cpclid");
        // Month 5 fills jh5 and sj5, and sjbj lands in sjjd2 because May is in the second quarter;
        // jhbn is the yearly plan.
        assertEquals("保存成功！", read(call(json("saveCpclData", "{\"cpclid\":\"" + cpclid + "\",\"yf\":\"5\",\"jhby\":10,\"sjby\":8,\"sjbj\":20,\"jhbn\":120}")), "$.msg"));
        rows = call(post(R + "queryCpclData").param("ksid", "ks-zycl-1").param("nd", "2023").param("zyclid", zyclid));
        assertEquals(List.of(10.0, 8.0, 20.0, 120.0), List.of(read(rows, "$.data[0].jh5"), read(rows, "$.data[0].sj5"),
                read(rows, "$.data[0].sjjd2"), read(rows, "$.data[0].jhbn")));

        // The item attaches to the reserve record through xmid = zyclid, so the delete below also
        // removes it.
        call(json("saveOrUpdateXmxx", "{\"xmid\":\"" + zyclid + "\",\"kz\":\"石英岩\",\"pjpw1\":98.5}"));
        assertEquals("删除成功", read(call(post(R + "delZcglKszyclxx").param("zyclid", zyclid)), "$.msg"));
        assertEquals(Integer.valueOf(0), read(call(post(R + "queryXmxxListByXmid").param("xmid", zyclid)), "$.count"));
        // Deleting the record also removed its output rows.
        assertEquals(List.of(), read(call(post(R + "queryCpclData").param("ksid", "ks-zycl-1").param("zyclid", zyclid)), "$.data"));
        assertEquals("删除失败", read(call(post(R + "delZcglKszyclxx").param("zyclid", zyclid)), "$.msg"));
    }

    @Test
    void productionTradeRowsAndProjectInfo() throws Exception {
        // Without cpclid there is no row to update, so the save fails.
        assertEquals("保存失败", read(call(json("saveCpclData", "{\"yf\":\"5\",\"jhby\":10}")), "$.msg"));
        // Init without ksid fails rather than creating rows.
        assertEquals("初始化失败", read(call(json("initScjyClData", "{\"nd\":2023}")), "$.msg"));

        call(json("saveScjyData", "{\"xmid\":\"scjy-xm-1\",\"ksid\":\"ks-scjy-1\",\"ksmc\":\"生产经营测试矿\",\"nd\":2023}"));
        assertEquals("生产经营测试矿", read(call(post(R + "getScjyDataByXmid").param("xmid", "scjy-xm-1")), "$.data.ksmc"));
        assertEquals(List.of("scjy-xm-1"), read(call(post(R + "querZcglScjyListByPage").param("ksid", "ks-scjy-1")), "$.data[*].xmid"));
        call(json("initScjyZbData", "{\"ksid\":\"ks-scjy-1\",\"nd\":2023}"));
        call(json("initScjyClData", "{\"ksid\":\"ks-scjy-1\",\"nd\":2023}"));
        // Index 1 takes the second indicator row, later checked as 贫化率.
        String cpzbid = read(call(post(R + "queryScjyZbData").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.data[1].cpzbid");
        // Month 13 is out of range, so the save is rejected.
        assertEquals("保存失败", read(call(json("saveCpzbData", "{\"cpzbid\":\"" + cpzbid + "\",\"yf\":\"13\",\"sjzb\":3}")), "$.msg"));
        // Month 2 writes sjzb2 and sjmx2 on that row.
        call(json("saveCpzbData", "{\"cpzbid\":\"" + cpzbid + "\",\"yf\":\"2\",\"sjzb\":3.5,\"sjmx\":100}"));
        String zb = call(post(R + "queryScjyZbData").param("ksid", "ks-scjy-1").param("nd", "2023"));
        assertEquals(List.of("贫化率", 3.5, 100.0), List.of(read(zb, "$.data[1].cpzbmc"), read(zb, "$.data[1].sjzb2"), read(zb, "$.data[1].sjmx2")));

        assertEquals(List.of("原矿产量", "精矿产量", "销售量"), read(call(post(R + "queryCpclData").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.data[*].cpclmc"));
        // The delete for the mine and year reports 1 in $.data and clears both indicator and
        // output rows.
        assertEquals(Integer.valueOf(1), read(call(post(R + "delScjyYw").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.data"));
        assertEquals(List.of(), read(call(post(R + "queryScjyZbData").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.data"));
        assertEquals(List.of(), read(call(post(R + "queryCpclData").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.data"));
        // Nothing is left for that mine and year, so a second delete fails.
        assertEquals("删除失败", read(call(post(R + "delScjyYw").param("ksid", "ks-scjy-1").param("nd", "2023")), "$.msg"));

        // 新行的 id 由服务端生成，界面答以保存后的 id
        String xxid = read(call(json("saveOrUpdateXmxx", "{\"xmid\":\"xmxx-xm-1\",\"kz\":\"石英岩\",\"pjpw1\":98.5}")), "$.data");
        assertNotNull(xxid);
        // pjpw is composed from kz and pjpw1: 石英岩 with 98.5 gives 石英岩(SiO2)98.5%.
        assertEquals("石英岩(SiO2)98.5%", read(call(post(R + "queryXmxxByXxid").param("xxid", xxid)), "$.pjpw"));
        assertEquals(Integer.valueOf(1), read(call(post(R + "queryXmxxListByXmid").param("xmid", "xmxx-xm-1")), "$.count"));
        assertEquals("删除成功！", read(call(json("delXmxxByXxid", "{\"xxid\":\"" + xxid + "\"}")), "$.msg"));
        assertEquals("删除失败", read(call(json("delXmxxByXxid", "{\"xxid\":\"" + xxid + "\"}")), "$.msg"));
        // 未填的品位不拼入
        String iron = read(call(json("saveOrUpdateXmxx", "{\"xmid\":\"xmxx-xm-1\",\"kz\":\"铁矿\",\"pjpw0\":30.5}")), "$.data");
        // For iron pjpw0 gives 铁矿(TFe)30.5%; the magnetic-iron label that follows carries no value
        // because none was filled in.
        assertEquals("铁矿(TFe)30.5%磁性铁占比(TFe/mFe)/", read(call(post(R + "queryXmxxByXxid").param("xxid", iron)), "$.pjpw"));
    }

    /**
     * Builds a JSON POST to R + path; the caller runs it through call.
     */
    private static MockHttpServletRequestBuilder json(String path, String body) {
        return post(R + path).contentType(MediaType.APPLICATION_JSON).content(body);
    }
}
