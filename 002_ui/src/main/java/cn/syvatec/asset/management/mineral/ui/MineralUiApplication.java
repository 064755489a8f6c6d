/*
 * Boots the Spring application, scanning components across the whole cn.syvatec.asset.management
 * package tree and creating Feign clients only from interfaces under the common feign package.
 */
package cn.syvatec.asset.management.mineral.ui;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * 矿产资产管理 UI 启动类
 */
@SpringBootApplication(scanBasePackages = "cn.syvatec.asset.management")
@EnableFeignClients(basePackages = "cn.syvatec.asset.management.common.service.feign")
public class MineralUiApplication {

    public static void main(String[] args) {
        SpringApplication.run(MineralUiApplication.class, args);
    }
}
