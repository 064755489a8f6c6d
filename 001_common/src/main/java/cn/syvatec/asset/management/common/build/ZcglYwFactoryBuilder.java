/*
 * Reads an XML resource of business-type entries and turns each child of the root element into a
 * ZcglYwDO. Entries without an id or name are skipped, as are entries that repeat one already
 * kept. build runs registerYwlx, register, parseYwlxsXml, parseYwlx and checkBusinessDO in turn,
 * and the only state is the resource set at construction. Null is returned when no resource was
 * given, when the reader returns no document, or when the root has no children.
 */
package cn.syvatec.asset.management.common.build;

import cn.syvatec.asset.management.common.commontype.domain.ZcglYwDO;
import cn.syvatec.asset.management.common.factory.DocumentReader;

import java.util.LinkedList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.dom4j.Document;
import org.dom4j.Element;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;

/**
 * description: 业务类型缺省事项Xml,解析xml之后 填充到需要的数据结构中
 */
public class ZcglYwFactoryBuilder {

    private Logger logger = LoggerFactory.getLogger(ZcglYwFactoryBuilder.class);

    // 业务类型缺省配置
    private Resource ywlxLocations;

    /**
     * 带参构造器
     *
     * @param ywlxLocations 内置缺省数据
     */
    public ZcglYwFactoryBuilder(Resource ywlxLocations) {
        this.ywlxLocations = ywlxLocations;
    }

    /**
     * 缺省构造器
     */
    public ZcglYwFactoryBuilder() {
    }

    /**
     * 构建内置缺省数据
     */
    public List<ZcglYwDO> build() {
        return registerYwlx();
    }


    /**
     * 通过配置文件 注册内置业务类型
     *
     * @return list 业务类型
     */
    private List<ZcglYwDO> registerYwlx() {
        // With the no-argument constructor the resource stays null, so build returns null rather
        // than an empty list.
        if (ywlxLocations != null) {
            // 获取内置业务类型xml
            return register(ywlxLocations);
        }
        return null;
    }

    /**
     * @param resource 注册
     */
    private List<ZcglYwDO> register(Resource resource) {
        DocumentReader reader = new DocumentReader();
        Document document = reader.read(resource);
        if (document != null) {
            return parseYwlxsXml(document.getRootElement());
        }
        return null;
    }

    /**
     * 解析业务类型集合 转换为内置格式
     *
     * @param rootElement 根元素
     */
    private List<ZcglYwDO> parseYwlxsXml(Element rootElement) {
        // 解析
        List<Element> ywlxs = rootElement.elements();
        // 返回值
        if (CollectionUtils.isEmpty(ywlxs)) {
            return null;
        }
        // Each kept entry is appended in document order, so the list follows the XML sequence
        // minus rejected entries.
        List<ZcglYwDO> zcglYwDOList = new LinkedList<>();
        // 解析元素成 内置类型
        for (Element ywlx : ywlxs) {
            // 解析xml 元素内容,组装到 内置数据集合中
            parseYwlx(ywlx, zcglYwDOList);
        }

        return zcglYwDOList;
    }

    /**
     * @param ywlx            业务类型
     * @param zcglYwDOList 业务数据类型 list
     */
    private void parseYwlx(Element ywlx, List<ZcglYwDO> zcglYwDOList) {
        String ywlxId = ywlx.attributeValue("id");
        String ywlxMc = ywlx.attributeValue("mc");
        // The type attribute is optional: when it is absent, dom4j returns null and that null is
        // stored.
        String systemType = ywlx.attributeValue("type");
        if (StringUtils.isNotBlank(ywlxId) && StringUtils.isNotBlank(ywlxMc)) {
            // 是否存在于 zcglYwDOList 中
            if (checkBusinessDO(ywlxId, ywlxMc, zcglYwDOList)) {
                return;
            }
            zcglYwDOList.add(new ZcglYwDO(systemType, ywlxId, ywlxMc));
        }
    }

    /**
     * @param ywlxId          业务类型id
     * @param ywlxMc          业务类型名称
     * @param zcglYwDOList 业务数据类型list
     * @return boolean true 有重复的，false 没有重复
     * 判断 业务类型 是否已经存在
     */
    private boolean checkBusinessDO(String ywlxId, String ywlxMc, List<ZcglYwDO> zcglYwDOList) {
        // 如果是 null,空的 直接返回false
        if (CollectionUtils.isEmpty(zcglYwDOList)) {
            return false;
        }

        for (ZcglYwDO zydo : zcglYwDOList) {
            // A match on either the id or the name counts as a duplicate, so the first entry wins;
            // for example, entries (1, A) then (2, A) keep only the first. The scan is linear per
            // entry, so the whole parse grows with the square of the entry count.
            if (StringUtils.equals(zydo.getBusinessId(), ywlxId) || StringUtils.equals(zydo.getBusinessMc(), ywlxMc)) {
                return true;
            }
        }

        // 默认返回值，如下过滤没有重复的，则返回 false
        return false;
    }

}
