/*
 * Runs tasks for the scheduler. runNow starts a fresh thread for each task, while runLater queues
 * the task on a cached thread pool that reuses idle threads and creates new ones as needed.
 */
package com.obmebex.gdx.plugin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 所有异步任务的线程池插件
 * 
 */
public class ThreadPoolPlugin extends Scheduler.ConditionalRunner {

	protected ExecutorService executor;

	public ThreadPoolPlugin() {
		executor = Executors.newCachedThreadPool();
	}

	@Override
	public void runNow(Runnable runnable) {
		new Thread(runnable).start();
	}

	@Override
	public void runLater(Runnable runnable) {
		executor.submit(runnable);
	}

}
