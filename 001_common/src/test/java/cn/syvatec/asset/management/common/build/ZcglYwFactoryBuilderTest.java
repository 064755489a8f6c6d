/*
 * Checks that ZcglYwFactoryBuilder turns a business-type XML resource into ZcglYwDO entries, both
 * from the bundled ywlx.xml and from an inline document.
 */
package cn.syvatec.asset.management.common.build;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwDO;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.ClassPathResource;

class ZcglYwFactoryBuilderTest {

    @Test
    void buildsTheBusinessTypesOfYwlxXml() {
        List<ZcglYwDO> types = new ZcglYwFactoryBuilder(new ClassPathResource("ywlx.xml")).build();
        // Pins the entry count and one full toString, so edits to ywlx.xml must update these
        // expectations.
        assertEquals(45, types.size());
        assertEquals("ZcglYwDO(systemType=mineral, businessId=TG_KC1002, businessMc=资源储量管理)",
                types.stream().filter(t -> "TG_KC1002".equals(t.getBusinessId())).findFirst().get().toString());
        // The no-argument builder has no resource and builds null rather than an empty list.
        assertNull(new ZcglYwFactoryBuilder().build());
    }

    @Test
    void skipsRepeatedIdOrNameAndEntriesWithoutThem() {
        // The second entry repeats id A, the third repeats name 甲, and the fourth has no mc. Only
        // A甲 and D丁 survive, and the first occurrence wins.
        String xml = "<ywlxs><ywlx id=\"A\" mc=\"甲\" type=\"land\"/><ywlx id=\"A\" mc=\"乙\"/><ywlx id=\"B\" mc=\"甲\"/>"
                + "<ywlx id=\"C\"/><ywlx id=\"D\" mc=\"丁\"/></ywlxs>";
        List<ZcglYwDO> types = new ZcglYwFactoryBuilder(new ByteArrayResource(xml.getBytes(StandardCharsets.UTF_8))).build();
        assertEquals("[A甲, D丁]", types.stream().map(t -> t.getBusinessId() + t.getBusinessMc()).collect(Collectors.toList()).toString());
    }
}
