/*
 * Maps GET paths under /ym to server-rendered view names, so each handler picks a template and
 * copies request values into the model. Most handlers either return a fixed view or pass through a
 * businessId, a type and a Project bound from request parameters. The business page does more:
 * when given a map feature identifier pair it has the project parsed from it, and it adds the
 * current user's details and today's date. A configured address is handed to the positioning page
 * when it is set.
 */
package cn.syvatec.asset.management.mineral.ui.web.ym;

import cn.syvatec.asset.management.common.commontype.domain.Project;
import cn.syvatec.asset.management.common.service.feign.mineral.ZcglKsglFeignService;
import cn.syvatec.asset.management.common.util.DateUtils;
import cn.syvatec.asset.management.common.util.UserManagerUtils;
import cn.syvatec.asset.management.mineral.ui.service.ProjectService;
import cn.syvatec.asset.management.mineral.ui.web.main.BaseYmController;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;

/**
 * @Description 页面跳转
 */
@Controller
@RequestMapping(value="/ym")
public class ZcglKcYmController extends BaseYmController {
    /**
     * Used only by getBusiness, to fill the request-bound Project from a map feature identifier
     * pair.
     */
    @Autowired
    private ProjectService projectService;
    /**
     * Supplies the login name, alias and organization shown on the business page.
     */
    @Autowired
    UserManagerUtils userManagerUtils;
    @Autowired
    ZcglKsglFeignService zcglKsglFeignService;
    /** 定位页面地址 **/
    @Value("${gjpt.tcdd.url:}")
    private String tcdwUrl;

    /*
     * @description 查看矿权页面
     */
    @GetMapping(value = "/business")
    public String getBusiness(Model model, Project project, String type, String bsm, String tclxdm) {
        // The same Project instance is stored before it may be parsed below, so whatever
        // parseProject sets on that object is what the view sees.
        model.addAttribute("project", project);

        // onemap tells the view whether the project came from a map feature. It is true only when
        // both bsm and tclxdm are non-blank; a request carrying just one of them renders with the
        // request-bound project alone.
        boolean onemap = false;
        if (StringUtils.isNotBlank(bsm) && StringUtils.isNotBlank(tclxdm)) {
            projectService.parseProject(bsm, tclxdm, project);
            onemap = true;
        }
        model.addAttribute("onemap", onemap);
        model.addAttribute("type", type);
        // The organization is looked up by the current login name, which is the same value then
        // stored as loginName.
        model.addAttribute("organName", userManagerUtils.getOrganizationByUserName(userManagerUtils.getCurrentUserName()));
        model.addAttribute("loginName", userManagerUtils.getCurrentUserName());
        model.addAttribute("userName", userManagerUtils.getCurrentUserAlias());
        // A new formatter is built per request because SimpleDateFormat is not thread-safe. The
        // pattern gives a day-precision string: a four-digit year, two-digit month and two-digit
        // day joined by hyphens.
        DateFormat format1 = new SimpleDateFormat("yyyy-MM-dd");
        model.addAttribute("time", format1.format(DateUtils.now()));
        return "business";
    }

    /**
     * @Description:获取上传附件 申请材料
     * @param model
     * @return
     */
    @GetMapping(value = "/fjcl")
    public String getSqclFjcl(Model model, String zyid, String jdid) {
        // zyid and jdid are forwarded unchanged; an absent parameter arrives as null.
        model.addAttribute("zyid", zyid);
        model.addAttribute("jdid", jdid);
        return "fjcl";
    }



    /**
     * Four identifiers pass straight through to the image popup, and nothing here checks that they
     * belong together.
     */
    @GetMapping(value = "/popuimg")
    public String getPoppuImage(Model model, String ywid, String zyid, String jdid, String nodeId) {
        model.addAttribute("ywid", ywid);
        model.addAttribute("zyid", zyid);
        model.addAttribute("jdid", jdid);
        model.addAttribute("nodeId", nodeId);
        return "popup-img";
    }

    /**
     * @Description:跳转表单页面
     * @param model
     * @return
     */

    @GetMapping(value = "/zycl/form")
    public String getZyclForm(Model model, Project project, String type) {
        // Project is bound from request parameters by property name, so the form opens prefilled
        // with whatever values the caller sent. type is passed through for the view to interpret.
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "zyclgl/zycl_form";
    }

    /**
     * This and the other list, reminder, query and statistics pages take only businessId and hand
     * it to the view unchanged, with no lookup or validation here.
     */
    @GetMapping(value = "/zycl/list")
    public String getZycl(Model model, String businessId) {
        model.addAttribute("businessId", businessId);
        return "zyclgl/zycl_gl";
    }

    @GetMapping(value = "/zyjkjn/list")
    public String getJkjngl(Model model, String businessId) {
        model.addAttribute("businessId", businessId);
        return "zyjkjn/zyjkjn_gl";
    }

    @GetMapping(value = "/zyjkjn/form")
    public String getZyjkjnForm(Model model, String type, Project project) {
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "zyjkjn/zyjkjn_form";
    }

    @GetMapping(value = "/hjzl/form")
    public String getHjzlForm(Model model,String type, Project project) {
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "hjzlgl/hjzl_form";
    }

    @GetMapping(value = "/hjzl/list")
    public String getHjzlgl(Model model, String businessId) {
        model.addAttribute("businessId",businessId);
        return "hjzlgl/hjzl_gl";
    }

    /**
     * sblx is passed next to type and project so the base form knows which application kind it
     * serves.
     */
    @GetMapping(value = "/kqyw/form")
    public String getKqywfrombase(Model model,String type, Project project,String sblx){
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        model.addAttribute("sblx", sblx);
        model.addAttribute("type", type);
        return "kqyw/kqyw_form_base";
    }

    /**
     * These literal paths, along with /kqyw/form and /kqyw/list, are preferred by Spring over the
     * /kqyw/{sblx} pattern below, even though their last segment would also match it.
     */
    @GetMapping(value = "/kqyw/ckqzform")
    public String getKqywCkqzForm(){ return "kqyw/kqyw_ckqz_templete"; }

    @GetMapping(value = "/kqyw/tkqzform")
    public String getKqywTkqzForm(){return "kqyw/kqyw_tkqz_templete";}

    @GetMapping(value = "/kqyw/jdglform")
    public String getKqywJdglForm(){ return "kqyw/kqyw_jdgl_templete"; }


    /**
     * For example, an sblx of x$y keeps only xy and gives kqyw/kqyw_form_templete_xy. A value made
     * entirely of other characters leaves just the prefix kqyw/kqyw_form_templete_.
     */
    @GetMapping(value = "/kqyw/{sblx}")
    public String getKqywTkqxlForm(Model model, @PathVariable(name = "sblx") String sblx) {
        // 只保留安全字符，避免视图名被注入模板表达式
        return "kqyw/kqyw_form_templete_" + sblx.replaceAll("[^A-Za-z0-9_-]", "");
    }

    @GetMapping(value = "/kqyw/list")
    public String getKqywgl(Model model, String businessId) {
        model.addAttribute("businessId",businessId);
        return "kqyw/kqyw_gl";
    }

    /**
     * The ksfx, ksgh and ksndhc form handlers follow one shape: type and the bound Project go to
     * the view unchanged.
     */
    @GetMapping(value = "/ksfx/form")
    public String getKsfxForm(Model model, String type, Project project) {
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "ksfxgl/ksfx_form";
    }

    @GetMapping(value = "/ksfx/list")
    public String getKsfxglList(Model model, String businessId) {
        model.addAttribute("businessId", businessId);
        return "ksfxgl/ksfxglList";
    }
    @GetMapping(value = "/ksgh/form")
    public String getKsghgl(Model model, String type, Project project) {
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "ksghgl/ksgh_form";
    }
    @GetMapping(value = "/ksgh/list")
    public String getKsghglList(Model model, String businessId) {
        model.addAttribute("businessId", businessId);
        return "ksghgl/ksghglList";
    }


    @GetMapping(value = "/ksndhc/form")
    public String getKsndhcForm(Model model, String type, Project project) {
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "ksndhc/ksndhc_form";
    }

    @GetMapping(value = "/ksndhc/list")
    public String getKsndhcgl(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "ksndhc/ksndhc_gl";
    }

    /**
     * The query pages each choose a template under query/ and differ only in that view name.
     */
    @GetMapping(value = "/query/ckqz")
    public String getCkqzcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/ckqzcx";
    }

    @GetMapping(value = "/query/hjzl")
    public String getHjzlcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/hjzlcx";
    }

    @GetMapping(value = "/query/stxf")
    public String getStxfcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/stxfcx";
    }

    @GetMapping(value = "/query/tdfk")
    public String getTdfkcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/tdfkcx";
    }

    @GetMapping(value = "/query/tkqz")
    public String getTdqzcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/tkqzcx";
    }

    @GetMapping(value = "/query/zycl")
    public String getZyclcx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/zyclcx";
    }

    @GetMapping(value = "/query/zyjkjn")
    public String getZyjkjn(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/zyjkjncx";
    }

    @GetMapping(value = "/stxf/list")
    public String getStxfgl(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "stxfgl/stxf_gl";
    }

    /**
     * The environmental restoration form opens the stxf_form_bg template, not a plain stxf_form.
     */
    @GetMapping(value = "/stxf/form")
    public String getStxfForm(Model model,String type, Project project){
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "stxfgl/stxf_form_bg";
    }

    @GetMapping(value = "/tdfkfy/list")
    public String getTdfkfygl(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tdfkfygl/tdfkfy_gl";
    }

    @GetMapping(value = "/tdfkfy/form")
    public String getTdfkfyform(Model model,String type,Project project){
        model.addAttribute("type", type);
        model.addAttribute("project", project);
        return "tdfkfygl/tdfkfy_form";
    }
    @GetMapping(value = "/editjdzy")
    public String getEditJdzy(String xmid, String ywid) {
        return "edit-jdzy";
    }

    /**
     * The reminder pages under dqtx forward only the business id, like the list pages.
     */
    @GetMapping(value = "/dqtx/kqz")
    public String getKqzDqtxList(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "dqtx/kqz_dqtx";
    }

    @GetMapping(value = "/dqtx/zyjkjn")
    public String getZyjkjnDqtxList(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "dqtx/zyjkjn_dqtx";
    }

    /**
     * The statistics pages under tjfx mirror the query set and pick one template per business
     * kind.
     */
    @GetMapping(value = "/tjfx/ckqz")
    public String getCkqzTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/ckqz";
    }

    @GetMapping(value = "/tjfx/hjzl")
    public String getHjzlTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/hjzl";
    }

    @GetMapping(value = "/tjfx/stxf")
    public String getStxfTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/stxf";
    }

    @GetMapping(value = "/tjfx/tdfk")
    public String getTdfkTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/tdfk";
    }

    @GetMapping(value = "/tjfx/tkqz")
    public String getTdqzTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/tkqz";
    }

    @GetMapping(value = "/tjfx/zycl")
    public String getZyclTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/zycl";
    }

    @GetMapping(value = "/tjfx/zyjkjn")
    public String getZyjkjnTjfx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "tjfx/zyjkjn";
    }

    /**
     * The pages from here on return fixed templates and put no request values into the model.
     */
    @GetMapping(value = "/sjgl/mjsh")
    public String mjsh(Model model){
        return "sjgl/fjcl-mjgl";
    }

    @GetMapping(value = "/ksgl/list")
    public String ksgl(Model model){
        return "ksgl/ksgl-list";
    }

    @GetMapping(value = "/ksgl/jdlist")
    public String ksjdgl(Model model){
        return "ksjdgl/ksgl-jdlist";
    }

    /**
     * The yearly information query forwards businessId the same way as the other query pages.
     */
    @GetMapping(value = "/query/kcndxx")
    public String getKcndxx(Model model,String businessId){
        model.addAttribute("businessId",businessId);
        return "query/kcndxx";
    }

    /**
     * @Description: 附件材料明细
     * @param model
     * @param ywid
     * @return: java.lang.String
     */
    @GetMapping(value = "/fjclMx")
    public String getFjclMx(Model model,String ywid){
        // ywid is the only value the attachment detail view receives.
        model.addAttribute("ywid",ywid);
        return "fjclMx";
    }

    /**
     * The scjy, jdgl and scjyjy handlers only select templates; the form pages use the view names
     * spelled "from".
     */
    @GetMapping("/scjy/list")
    public String getScjyList(Model model){
        return "scjy/scjy-list";
    }
    @GetMapping("/scjy/form")
    public String getScjyFrom(Model model){
        return "scjy/scjy-from";
    }

    @GetMapping("/jdgl/list")
    public String getJdglList(Model model){
        return "jdgl/jdgl-list";
    }

    @GetMapping("/jdgl/from")
    public String getJdglFrom(Model model){
        return "jdgl/jdgl-from";
    }
    @GetMapping("/jdgl/list_children")
    public String getJdglchildren(Model model){
        return "jdgl/jdgl-children-list";
    }


    @GetMapping("/scjyjy/list")
    public String getScjyjy(Model model){
        return "scjyjy/scjyjy-list";
    }

    @GetMapping("/scjyjy/from")
    public String getScjyjyFrom(Model model){
        return "scjyjy/scjyjy-from";
    }

    @GetMapping("/scjyjy/tjfx")
    public String getScjyjyTjfx(Model model){
        return "scjyjy/scjyjy-tjfx";
    }

    @GetMapping("/tz/tcpp")
    public String tcpp(Model model){
        return "tcpp/tcpp";
    }

    /**
     * When gjpt.tcdd.url is blank or unset (its default is empty), the gap is only printed to
     * standard output. The page still renders, and the view gets no tcdwUrl attribute at all
     * rather than an empty one.
     */
    @GetMapping("/tz/tcdw")
    public String tcdw(Model model){
        if(StringUtils.isBlank(tcdwUrl)){
            System.out.println("未配置gjpt.tcdd.url");
        }else{
            model.addAttribute("tcdwUrl",tcdwUrl);
        }

        return "tcpp/tcdw";
    }

    /**
     * @return java.lang.String
     * @description 地图图斑选择
     */
    @GetMapping(value = "/tz/getYwFrom")
    public String getYwFrom(Model model) {
        // The map parcel selection page, like the work order and temporary mine pages below,
        // returns a fixed view and needs no parameters.
        return "tdywtz/tdywtz";
    }

    /**
     * @description 跳转到工单信息
     * @return java.lang.String
     */
    @GetMapping(value = "/tz/gdxxList")
    public String gdxxList(Model model) {
        return "gdxx/gdxx";
    }

    /**
     * @description 跳转到临时矿管理
     * @return java.lang.String
     */
    @GetMapping(value = "/lsksgl/list")
    public String getLsksglList(Model model) {
        return "lsksgl/lsksgl-list";
    }
    /**
     * Both temporary mine pages leave loading and saving of records to the view.
     */
    @GetMapping(value = "/lsksgl/form")
    public String getLsksglFrom(Model model) {
        return "lsksgl/lsksgl-from";
    }


}
