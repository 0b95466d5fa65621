package com.obmebex.gdx.drawable;

/**
 * 可异步加载的绘制对象
 */
public interface AsyncLoadable extends Drawable {
	
	/**
	 * 加载事件
	 *
	 */
	public interface Callback {

		/**
		 * 加载完成
		 */
		public void onLoaded();

		/**
		 * 加载失败
		 */
		public void onFailed();		

	}

	/**
	 * 异步加载
	 */
	void load(Callback callback);
}
