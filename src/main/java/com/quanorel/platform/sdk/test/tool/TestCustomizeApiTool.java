package com.quanorel.platform.sdk.test.tool;

import com.quanorel.platform.sdk.api.ApiSupport;

import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.servlet.ServletHolder;

public class TestCustomizeApiTool {

    public void test(final String apiUrl, ApiSupport apiSupport) {
        try {
            Server server = new Server(8088);
            // 创建一个servlet级的handler
            ServletContextHandler context = new ServletContextHandler(ServletContextHandler.SESSIONS);
            context.setContextPath("/");
            server.setHandler(context);
            final String finalApiUrl = "/script-api/"+apiUrl;

            context.addServlet(new ServletHolder(new CustomizeApiHandler(apiSupport)), finalApiUrl);

            System.out.println("server start");
            System.out.println("apiUrl = http://localhost:8088" + finalApiUrl);
            server.start();
            // join blocks the calling thread until the server stops; start or bind errors are only
            // printed.
            server.join();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
