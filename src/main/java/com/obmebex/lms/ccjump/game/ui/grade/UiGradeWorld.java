/*
 * Runs the subject screen that opens after a grade is picked. onInitial builds one UiGradeEntity
 * per subject over the template select entities, all sharing one IapController, and onStart brings
 * them in one after another. The grade is not stored here; it is read from the game's first
 * argument, which the home screen sets before launch.
 */
package com.obmebex.lms.ccjump.game.ui.grade;

import com.badlogic.gdx.utils.Timer;
import com.obmebex.gdx.entity.SpriteEntity;
import com.obmebex.gdx.jade.JadeAsset;
import com.obmebex.gdx.plugin.ServiceRegistry;
import com.obmebex.lib.gdx.core.iap.IapController;
import com.obmebex.lms.ccjump.BaseCcjumpWorld;
import com.obmebex.lms.ccjump.data.GameConstants;
import com.obmebex.lms.ccjump.game.ui.grade.entity.UiGradeEntity;

/** 选择年纪界面逻辑控制 */
public class UiGradeWorld extends BaseCcjumpWorld {
    // 内购控制器
    private IapController iapController;
	// 生成实体
	private UiGradeEntity[] gradeEntities = new UiGradeEntity[GameConstants.SUBJECTS.length];

	public UiGradeWorld(JadeAsset asset) {
		super(asset);
	}

	@Override
	public void onInitial() {
		super.onInitial();

        // Created before createGradeEntities, which hands this controller to every entity.
        iapController = new IapController(ServiceRegistry.downloadService.findModule("ccjump"));
        // 生成实体
		createGradeEntities();
	}

	@Override
	public void onStart() {
		enableInput();

		// 显示科目实体
		schedule(new Runnable() {
			@Override
			public void run() {
				showGradeEntities();
			}
		}, 0.75F);
	}

	@Override
	public void finish() {
		disableInput();

		schedule(new Timer.Task() {
			@Override
			public void run() {
				game2.finish();
			}
		}, 0.5F);
	}

	/** 获取年纪 */
	public String getGrade() {
		return game2.getArgs()[0];
	}

	private void createGradeEntities() {
		for (int i = 0; i < gradeEntities.length; i++) {
            gradeEntities[i] = new UiGradeEntity((SpriteEntity) getIndexedEntity("select", i), GameConstants.SUBJECTS[i], iapController);
			gradeEntities[i].setVisibility(1);
		}
	}

	private void showGradeEntities() {
		for (int i = 0; i < gradeEntities.length; i++) {
			gradeEntities[i].setVisibility(0);
			gradeEntities[i].setEnabled(false);
			// Entrances are staggered by 0.3 s, each with its own sound: with four subjects they
			// start at 0, 0.3, 0.6 and 0.9 s.
			gradeEntities[i].playEntrance(i * 0.3F);

			schedule(new Timer.Task() {
				@Override
				public void run() {
					playSoundWithDefaultVolume("showsubject");
				}
			}, i * 0.3F);
		}
		// Entities stay disabled until 1.0 s after the sequence starts, so taps during the
		// entrance cannot launch a unit.
		schedule(new Runnable() {
			@Override
			public void run() {
				for (int i = 0; i < gradeEntities.length; i++) {
					gradeEntities[i].setEnabled(true);
				}
			}
		}, 1.0F);
	}

}
