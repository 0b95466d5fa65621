package com.obmebex.gdx.plugin;

/**
 * 报告插件（注册于 ServiceRegistry.reportPlugin; 目前没有调用方使用其成员）
 */
public class ReportPlugin {
}
