// Stand-in settings for the platform's sign-in and authority services: users, organisations, roles and modules listed under "platform".
package cn.syvatec.gtc.autoconfigure;

import cn.syvatec.gtc.sso.domain.dto.ModuleDto;
import cn.syvatec.gtc.sso.domain.dto.OrganizationDto;
import cn.syvatec.gtc.sso.domain.dto.RoleDto;

import java.util.ArrayList;
import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 平台用户、组织机构、角色与模块配置（前缀 platform）
 */
@ConfigurationProperties(prefix = "platform")
public class PlatformProperties {

    private List<User> users = new ArrayList<>();

    private List<OrganizationDto> organizations = new ArrayList<>();

    private List<RoleDto> roles = new ArrayList<>();

    private List<Module> modules = new ArrayList<>();

    public List<User> getUsers() {
        return users;
    }

    public void setUsers(List<User> users) {
        this.users = users;
    }

    public List<OrganizationDto> getOrganizations() {
        return organizations;
    }

    public void setOrganizations(List<OrganizationDto> organizations) {
        this.organizations = organizations;
    }

    public List<RoleDto> getRoles() {
        return roles;
    }

    public void setRoles(List<RoleDto> roles) {
        this.roles = roles;
    }

    public List<Module> getModules() {
        return modules;
    }

    public void setModules(List<Module> modules) {
        this.modules = modules;
    }

    /**
     * 用户：organizations 为机构编码，roles 为角色id
     */
    public static class User {

        private String id;

        private String username;

        /**
         * 明文密码
         */
        private String password;

        private String alias;

        /**
         * 用户印章图片
         */
        private String sign;

        private List<String> organizations = new ArrayList<>();

        private List<String> roles = new ArrayList<>();

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getPassword() {
            return password;
        }

        public void setPassword(String password) {
            this.password = password;
        }

        public String getAlias() {
            return alias;
        }

        public void setAlias(String alias) {
            this.alias = alias;
        }

        public String getSign() {
            return sign;
        }

        public void setSign(String sign) {
            this.sign = sign;
        }

        public List<String> getOrganizations() {
            return organizations;
        }

        public void setOrganizations(List<String> organizations) {
            this.organizations = organizations;
        }

        public List<String> getRoles() {
            return roles;
        }

        public void setRoles(List<String> roles) {
            this.roles = roles;
        }
    }

    /**
     * 模块：roles 为可使用该模块的角色id（为空时所有用户可用），operations 为操作编码
     */
    public static class Module extends ModuleDto {

        private String clientId;

        private List<String> roles = new ArrayList<>();

        private List<String> operations = new ArrayList<>();

        public String getClientId() {
            return clientId;
        }

        public void setClientId(String clientId) {
            this.clientId = clientId;
        }

        public List<String> getRoles() {
            return roles;
        }

        public void setRoles(List<String> roles) {
            this.roles = roles;
        }

        public List<String> getOperations() {
            return operations;
        }

        public void setOperations(List<String> operations) {
            this.operations = operations;
        }
    }
}
