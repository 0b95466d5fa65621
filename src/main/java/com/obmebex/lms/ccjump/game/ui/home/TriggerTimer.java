/*
 * Acts as a repeating gate polled each frame: the caller sets the current time, and checkTrigger
 * returns true once each time that time reaches the stored moment, provided triggering is allowed.
 */
package com.obmebex.lms.ccjump.game.ui.home;

/** 事件触发信息类 */
class TriggerTimer {
	// 当前时间
	private float currentTime;
	// 触发时刻（基准时刻 从当前时间开始算 + triggerDuration）
	private float triggerTime;
	// 触发间隔
	private float triggerDuration;
	// 是否可触发
	private boolean canTrigger;

	public TriggerTimer() {
	}

	/** 设置当前时间 */
	public void setCurrentTime(float currentTime) {
		this.currentTime = currentTime;
	}

	/** 设置基准时刻算起下次触发的时间间隔 */
	public void setTriggerDuration(float triggerDuration) {
		this.triggerDuration = triggerDuration;
		updateTriggerTime();
	}

	public void setCanTrigger(boolean canTrigger) {
		this.canTrigger = canTrigger;
	}
	
	/** 检查是否可以触发事件 */
	public boolean checkTrigger() {
		// 设置的triggerDuration为0或者还没有初始化注册的triggerTime
		if (triggerDuration == 0 || triggerTime == 0) {
			// A trigger moment of 0 counts as never scheduled.
			return false;
		}

		// 没有到达触发的时间
		if (currentTime < triggerTime) {
			return false;
		}

		// The moment moves forward even when canTrigger is false; for example, duration 5 and a
		// check at 7.2 move it to 12.2.
		updateTriggerTime();
		return canTrigger;
	}

	/** 更新触发时间点 */
	private void updateTriggerTime() {
		triggerTime = currentTime + triggerDuration;
	}
}
