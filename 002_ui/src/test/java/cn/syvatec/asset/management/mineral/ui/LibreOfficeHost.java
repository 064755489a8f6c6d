/*
 * Makes sure a LibreOffice listener is reachable for tests. If a socket connects to host:port,
 * nothing is started. Otherwise soffice is launched headless with a temporary profile, a shutdown
 * hook is registered to stop it and delete the profile, and the call waits until the port answers
 * or throws.
 */
package cn.syvatec.asset.management.mineral.ui;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;

import org.springframework.util.FileSystemUtils;

/**
 * 测试用：LibreOffice 未在 host:port 监听时，以 headless 方式启动它（临时用户目录）并等待端口就绪；JVM 退出时结束它
 */
public final class LibreOfficeHost {

    private LibreOfficeHost() {
    }

    /**
     * Synchronized so that concurrent callers in one JVM cannot each start a process.
     */
    public static synchronized void ensureRunning(String host, int port) throws Exception {
        if (listening(host, port)) {
            return;
        }
        // A fresh profile directory keeps this instance from using or locking an existing user
        // profile.
        Path profile = Files.createTempDirectory("soffice-profile");
        Process process = new ProcessBuilder("soffice", "--headless", "--invisible", "--nologo", "--norestore",
                "-env:UserInstallation=" + profile.toUri(), "--accept=socket,host=" + host + ",port=" + port + ";urp;")
                .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        Runtime.getRuntime().addShutdownHook(new Thread(() -> {
            // Child processes are destroyed before the launched process itself, so none are left
            // running when the JVM exits.
            process.descendants().forEach(ProcessHandle::destroy);
            process.destroy();
            try {
                process.waitFor(10, TimeUnit.SECONDS);
                FileSystemUtils.deleteRecursively(profile);
            } catch (InterruptedException | IOException e) {
                Thread.currentThread().interrupt();
            }
        }));
        // Polls up to 600 times with 100 ms sleeps, about a minute, and each probe may also wait
        // up to 500 ms to connect.
        for (int i = 0; i < 600 && !listening(host, port); i++) {
            Thread.sleep(100);
        }
        if (!listening(host, port)) {
            throw new IllegalStateException("LibreOffice is not listening on " + host + ":" + port);
        }
    }

    private static boolean listening(String host, int port) {
        // Any connect failure, including a timeout, counts as not listening.
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress(host, port), 500);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
