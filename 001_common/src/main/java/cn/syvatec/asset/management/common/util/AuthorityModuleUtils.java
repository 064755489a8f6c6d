/*
 * Builds module trees for a user and answers operation and module-code queries through the
 * authority manager client. Tree builders fetch the modules under a code and recurse through each
 * module's code to attach children, either across every business node type or within one given
 * type. The permission check and the code lookup take the user from UserManagerUtils rather than
 * from a parameter.
 */
package cn.syvatec.asset.management.common.util;

import cn.syvatec.asset.management.common.commontype.dto.ZcglModuleDTO;
import cn.syvatec.asset.management.common.commontype.enums.ZcglYwJdlxEnum;
import cn.syvatec.asset.management.common.commontype.qo.AuthorizationQO;
import cn.syvatec.asset.management.common.exception.MissingArgumentException;
import cn.syvatec.gtc.clients.AuthorityManagerClient;
import cn.syvatec.gtc.sso.domain.dto.AuthorityDto;
import cn.syvatec.gtc.sso.domain.dto.ModuleDto;
import cn.syvatec.gtc.sso.domain.dto.OperationDto;
import cn.syvatec.gtc.sso.domain.enums.ModuleTypeEnum;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.validation.constraints.NotNull;

import org.apache.commons.collections4.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description 上级向下级分配权限，上级只能获取下级的权限，除全业务流程外
 */
@Component
public class AuthorityModuleUtils {
    private static final Logger LOGGER = LoggerFactory.getLogger(AuthorityModuleUtils.class);

    @Autowired
    private UserManagerUtils userManagerUtils;

    @Autowired
    private AuthorityManagerClient authorityManagerClient;


    /**
     * @description 获取用户菜单模块列表
     * @param username ：用户名
     * @param moduleType ：模块类型
     * @param moduleCode ：模块编码
     * @return zcglModuleDTOList ：用户对应菜单模块列表
     */
    public List<ZcglModuleDTO> getModuleList(@NotNull String username, @NotNull String moduleType, @NotNull String moduleCode){
        // The client takes the code before the type, the reverse of this method's parameter order.
        List<ModuleDto> moduleDtos = authorityManagerClient.findSubUserModules(username, moduleCode, moduleType);
        List<ZcglModuleDTO> zcglModuleDTOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(moduleDtos)){
            for (ModuleDto moduleDto:moduleDtos){
                ZcglModuleDTO zcglModuleDTO = new ZcglModuleDTO(moduleDto);
                // Children are gathered across every business node type, not only the requested
                // type.
                zcglModuleDTO.setChildTree(getChildTree(moduleDto,username));
                zcglModuleDTOList.add(zcglModuleDTO);
            }
        }
        return zcglModuleDTOList;
    }

    /**
     * @description 递归获取子集树列表
     * @param moduleDto ：当前用户菜单模块
     * @param username ：用户名
     * @return zcglModuleS ：子集
     */
    private List<ZcglModuleDTO> getChildTree(@NotNull ModuleDto moduleDto,@NotNull String username){
        List<ZcglModuleDTO> zcglModuleS = new ArrayList<>();
        // Each level makes one remote call per enum constant. With three constants, a tree of ten
        // modules costs thirty calls.
        ZcglYwJdlxEnum[] zcglYwJdlxEnums = ZcglYwJdlxEnum.values();
        for(ZcglYwJdlxEnum zcglYwJdlxEnum : zcglYwJdlxEnums){
            List<ModuleDto> moduleDtos = authorityManagerClient.findSubUserModules(username, moduleDto.getCode(), zcglYwJdlxEnum.dm());
            if (!CollectionUtils.isEmpty(moduleDtos)){
                for (ModuleDto module:moduleDtos){
                    ZcglModuleDTO zcglModule = new ZcglModuleDTO(module);
                    // Recursion ends at a module for which no type returns children.
                    zcglModule.setChildTree(getChildTree(module,username));
                    zcglModuleS.add(zcglModule);
                }
            }
        }
        return zcglModuleS;
    }

    /**
     * @description 获取用户菜单模块列表
     * @param username ：用户名
     * @param moduleCode ：模块编码
     * @param moduleType ：模块类型
     * @return zcglModuleDTOList ：用户对应菜单模块列表
     */
    public List<ZcglModuleDTO> getSubModuleList(@NotNull String username, @NotNull String moduleCode, @NotNull String moduleType){
        List<ModuleDto> moduleDtos = authorityManagerClient.findSubUserModules(username, moduleCode, moduleType);
        List<ZcglModuleDTO> zcglModuleDTOList = new ArrayList<>();
        if (CollectionUtils.isNotEmpty(moduleDtos)){
            for (ModuleDto moduleDto:moduleDtos){
                ZcglModuleDTO zcglModuleDTO = new ZcglModuleDTO(moduleDto);
                // Passing moduleType keeps every level of the tree within the same module type.
                zcglModuleDTO.setChildTree(getChildTree(moduleDto,username,moduleType));
                zcglModuleDTOList.add(zcglModuleDTO);
            }
        }
        return zcglModuleDTOList;
    }

    /**
     * @description 递归获取子集树列表
     * @param moduleDto ：当前用户菜单模块
     * @param username ：用户名
     * @param moduleType ：模块类型
     * @return zcglModuleS ：子集
     */
    private List<ZcglModuleDTO> getChildTree(@NotNull ModuleDto moduleDto,@NotNull String username, @NotNull String moduleType){
        List<ZcglModuleDTO> zcglModuleS = new ArrayList<>();
        // One remote call per module; the result is iterated directly and feeds the next level.
        List<ModuleDto> moduleDtos = authorityManagerClient.findSubUserModules(username, moduleDto.getCode(), moduleType);
        for (ModuleDto module:moduleDtos){
            ZcglModuleDTO zcglModule = new ZcglModuleDTO(module);
            zcglModule.setChildTree(getChildTree(module,username,moduleType));
            zcglModuleS.add(zcglModule);
        }
        return zcglModuleS;
    }


    /**
     * @description 根据用户任务获取业务子集列表
     * @param username ：用户名
     * @param businessId ：任务业务ID
     * @return zcglModuleDTOList ：用户对应菜单模块列表
     */
    public List<ZcglModuleDTO> getBusinessMoudleList(String username,String businessId){
        List<ZcglModuleDTO> zcglModuleDTOList=new ArrayList<>();
        ZcglYwJdlxEnum[] zcglYwJdlxEnums = ZcglYwJdlxEnum.values();
        for(ZcglYwJdlxEnum zcglYwJdlxEnum:zcglYwJdlxEnums){
            // The enum code serves as the module type and businessId as the parent code. The
            // top-level modules of each type, each with its full tree, are appended in enum order
            // without removing duplicates.
            List<ZcglModuleDTO> moduleList = this.getModuleList(username, zcglYwJdlxEnum.dm(), businessId);
            if(CollectionUtils.isNotEmpty(moduleList)){
                zcglModuleDTOList.addAll(moduleList);
            }
        }
        return zcglModuleDTOList;
    }

    /**
     * @description 获取用户菜单模块列表 不要子级
     * @param username ：用户名
     * @param code ：模块编码
     * @return zcglModuleDTOList ：用户对应菜单模块列表
     */
    public List<ZcglModuleDTO> getModuleListNoChild(String username,String code){
        // Returns an empty list only when both arguments are blank; a single blank argument is
        // still sent to the client.
        if(StringUtils.isBlank(username)&&StringUtils.isBlank(code)){
            return new ArrayList<>();
        }
        // Only menu-type modules are returned, each without a child tree.
        List<ModuleDto> moduleDtos = authorityManagerClient.findSubUserModules(username, code, ModuleTypeEnum.MENU.value());
        if(CollectionUtils.isEmpty(moduleDtos)){
            return new ArrayList<>();
        }
        List<ZcglModuleDTO> zcglModuleS = new ArrayList<>();
        moduleDtos.forEach(x->{
            zcglModuleS.add(new ZcglModuleDTO(x));
        });
        return zcglModuleS;
    }
    /**
     * 判断是否有按钮操作权限  会判断父级
     */
    public boolean containsOperations(AuthorizationQO param) {
        String username = userManagerUtils.getCurrentUserName();
        // Grants nothing unless the parameter, its operation, its module code and a current user
        // name are all present.
        if(param!=null&&!StringUtils.isBlank(param.getOperation())&&!StringUtils.isBlank(username)&&!StringUtils.isBlank(param.getModuleCode())){
            String moduleCode = param.getModuleCode();
            List<String> moduleCodes=null;
            // A comma list such as "A,B" is checked code by code. StringUtils.split drops empty
            // tokens, so "A,,B" checks A and B.
            if(StringUtils.contains(moduleCode,",")){
                moduleCodes=Arrays.asList(StringUtils.split(moduleCode,","));
            }
            // A single code leaves moduleCodes null, which CollectionUtils treats as empty, so the
            // single-module check is chosen.
            List<OperationDto> operationDtoList=CollectionUtils.isEmpty(moduleCodes)?parseauthorityoperations(username,param):parseParentAuthorityOperations(username,moduleCodes,param);
            System.out.println("===============执行资源验证operationDtoList："+JSON.toJSONString(operationDtoList));
            // Permission holds when at least one operation with the requested code was found.
            return  CollectionUtils.isNotEmpty(operationDtoList);
        }else{
            return false;
        }
    }

    private  List<OperationDto> parseauthorityoperations(String username,AuthorizationQO param){
        List<OperationDto> operationDtos=authorityManagerClient.findModuleAuthorityOperation(username,param.getModuleCode());
        if(CollectionUtils.isEmpty(operationDtos)){
            // An empty result is passed through unchanged, and the caller treats it as no
            // permission.
            return operationDtos;
        }
        // Operation codes are matched exactly and case-sensitively.
        return operationDtos.stream().filter(x->StringUtils.equals(x.getCode(),param.getOperation())).collect(Collectors.toList());
    }

    private List<OperationDto> parseParentAuthorityOperations(String username,List<String> moduleCodes,AuthorizationQO param){
        if(CollectionUtils.isEmpty(moduleCodes)){
            return new ArrayList<>();
        }

        // Codes are tried in the given order. The first module with a matching operation wins, and
        // later codes are not queried.
        for(String code:moduleCodes){
            List<OperationDto> operationDtoList= authorityManagerClient.findModuleAuthorityOperation(username,code);
            if(CollectionUtils.isEmpty(operationDtoList)){
                continue;
            }
            List<OperationDto>  operationDtos=  operationDtoList.stream().filter(x->StringUtils.equals(x.getCode(),param.getOperation())).collect(Collectors.toList());
            if(CollectionUtils.isNotEmpty(operationDtos)){
                return  operationDtos;
            }
        }
       return  new ArrayList<>();
    }

    /**
     * 通过应用ID、模块类型、模块URL 获取模块code信息
     */
    public String findModuleCode(String moduleClientId, String moduleTypeCode, String moduleUrl) {
        // All three arguments are required; a blank one raises MissingArgumentException before any
        // remote call.
        if(StringUtils.isBlank(moduleClientId)){
            throw new MissingArgumentException("获取模块code, 应用 ID 不能为空！");
        }
        if(StringUtils.isBlank(moduleTypeCode)){
            throw new MissingArgumentException("获取模块code, 模块类型CODE不能为空！");
        }
        if(StringUtils.isBlank(moduleUrl)){
            throw new MissingArgumentException("获取模块code, 模块URL不能为空！");
        }
        String userName = userManagerUtils.getCurrentUserName();
        List<AuthorityDto> authorityDtos = authorityManagerClient.findModuleTypeAuthorities(userName, moduleClientId, moduleTypeCode);
        if(CollectionUtils.isNotEmpty(authorityDtos)){
            for (AuthorityDto authorityDto:authorityDtos){
                // The client ID, type code and URL must all match exactly. Calling equals on the
                // arguments means a null field in a result simply does not match.
                if(moduleClientId.equals(authorityDto.getModuleClientId()) && moduleTypeCode.equals(authorityDto.getModuleTypeCode()) && moduleUrl.equals(authorityDto.getModuleUrl())){
                    return authorityDto.getModuleCode();
                }
            }
        }
        // Null means the current user has no authority for a module with that URL.
        return null;
    }
}
