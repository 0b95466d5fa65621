/*
 * List adapter that shows one row per product, with its name, price, savings and a checkbox
 * marking the selected product. The selection lives in PaymentManager's product id, not in the
 * adapter. Checking a row stores that row's id there and calls notifyDataSetChanged. Each getView
 * then compares the stored id with its own product and draws the row as checked (orange, checkbox
 * not clickable) or unchecked (white). Row views are recycled through a ViewHolder kept as the
 * view tag.
 */
package com.obmebex.lib.payment.view.pay;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.obmebex.gdx.billing.ProductInfo;
import com.obmebex.lib.payment.PaymentManager;
import com.obmebex.lib.payment.R;

import java.text.DecimalFormat;
import java.util.List;

/**
 * 支付界面列表适配器
 * 
 */
public class PaymentPayListViewAdapter extends BaseAdapter {

	static final String TAG = "PaymentPayListViewAdapter";

	protected Activity activity;

	protected LayoutInflater inflater;

	protected List<ProductInfo> items;

	public PaymentPayListViewAdapter(Activity activity, List<ProductInfo> items) {
		this.activity = activity;
		this.items = items;
		this.inflater = activity.getLayoutInflater();
	}

	/**
	 * Replaces the list without notifying; callers must call notifyDataSetChanged for the rows to
	 * redraw.
	 */
	public void setItems(List<ProductInfo> items) {
		this.items = items;
	}

	@Override
	public int getCount() {
		return this.items.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions at or beyond the list size return null instead of throwing.
		return position < this.items.size() ? this.items.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@SuppressLint("InflateParams")
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {

		final ProductInfo product = this.items.get(position);

		final ViewHolder finalHolder;
		if (convertView != null) { // Reuse
			finalHolder = (ViewHolder) convertView.getTag();
		} else {
			// Inflated with no parent, which is why the lint warning is suppressed; the holder
			// caches the child views so a recycled row skips the lookups.
			convertView = this.inflater.inflate(R.layout.component_payment_pay_list_item, null);
			finalHolder = new ViewHolder();
			finalHolder.rootLayout = (LinearLayout) convertView.findViewById(R.id.root);
			finalHolder.nameText = (TextView) convertView.findViewById(R.id.name);
			finalHolder.priceText = (TextView) convertView.findViewById(R.id.price);
			finalHolder.discountText = (TextView) convertView.findViewById(R.id.discount);
			finalHolder.checkBox = (CheckBox) convertView.findViewById(R.id.check_box);
			convertView.setTag(finalHolder);
		}

		// 计算最终价格
		String price;
		// In coin mode the row shows the coin-based local price string instead of the plain price.
		if (PaymentManager.getInstance().isUseCoin()) {
			price = product.getLocalPriceUsingCoin();
		} else {
			price = product.getPrice();
		}

		// 设置布局
		finalHolder.nameText.setVisibility(View.VISIBLE);
		finalHolder.nameText.setText(product.getName());// 商品名
		finalHolder.priceText.setText(price);// 商品价格
		finalHolder.checkBox.setClickable(true);// 可点击

		// 折扣信息
		// 这里的默认价格是现价，非原价
		double disPrice = Double.parseDouble(product.getOriginalPrice()) - Double.parseDouble(price);
		// Savings are the original price minus the displayed price, both parsed as doubles. For
		// example, original "30" and price "25.5" give 4.5, shown as 已节省4.50元; a difference of
		// zero hides the discount view.
		if (disPrice != 0) {
			finalHolder.discountText.setVisibility(View.VISIBLE);
			DecimalFormat format = new DecimalFormat("######0.00");
			finalHolder.discountText.setText("已节省" + format.format(disPrice) + "元");
		} else {
			finalHolder.discountText.setVisibility(View.GONE);
		}

		// 复选框
		View.OnClickListener listener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A tap on the row acts as a tap on the checkbox, but only while the checkbox is
				// unchecked, so tapping a selected row cannot deselect it.
				if (!finalHolder.checkBox.isChecked()) {
					finalHolder.checkBox.performClick();
				}
			}
		};
		// 点整个item，实际上是处理了点击复选框
		finalHolder.rootLayout.setOnClickListener(listener);
		// Set again on every bind so the listener refers to this row's product. Unchecking does
		// nothing here; only checking changes the stored selection.
		finalHolder.checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			@Override
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
				if (isChecked) {
					PaymentManager.getInstance().setProductId(product.getProductId());
					finalHolder.checkBox.setClickable(false);
					// 通知数据变更，界面重新绘制
					notifyDataSetChanged();
				}
			}
		});

		// 根据是否选中设置复选框和背景
		if (!PaymentManager.getInstance().getProductId().equals(product.getProductId())) {
			// Rows whose product is not the stored one are reset, because a recycled view may
			// still carry a previous row's checked state and background.
			finalHolder.checkBox.setChecked(false);
			finalHolder.checkBox.setClickable(true);
			finalHolder.rootLayout.setBackgroundResource(R.color.white);
		} else {
			finalHolder.checkBox.setChecked(true);
			// 勾选后复选框取消点击，以免点击时勾选消失
			finalHolder.checkBox.setClickable(false);
			finalHolder.rootLayout.setBackgroundResource(R.color.payment_light_orange);
		}
		return convertView;
	}

	/**
	 * ViewHolder for fast view refresh
	 * 
	 */
	public class ViewHolder {
		LinearLayout rootLayout;
		TextView nameText;
		TextView priceText;
		TextView discountText;// 折扣
		CheckBox checkBox;// 复选框
	}
}
