// Replacement of AndroidPicker's LinkageWheelLayout under an invented name, its fields open as
// the app reads them: three wheels; the second follows the first (refreshSecondWheel), the
// third the first two; setData installs the data source and fills the wheels.
package linkage;

import android.content.Context;
import android.view.View;

import com.github.gzuliyujiang.wheelpicker.widget.BaseWheelLayout;
import com.github.gzuliyujiang.wheelpicker.widget.WheelView;

import linkagedata.LinkageDataSource;

public class CycleWheelLayout extends BaseWheelLayout {
    public final WheelView firstWheel;
    public final WheelView secondWheel;
    public final WheelView thirdWheel;
    public LinkageDataSource dataSource;
    public int firstIndex;
    public int secondIndex;
    public int thirdIndex;
    public Object firstValue;
    public Object secondValue;
    public Object thirdValue;

    public CycleWheelLayout(Context context) {
        super(context);
        firstWheel = addWheel();
        secondWheel = addWheel();
        thirdWheel = addWheel();
        // Picking a first item resets only secondIndex, and no listener watches the third wheel,
        // so thirdIndex keeps its old value; AndroidPicker's LinkageWheelLayout also resets and
        // records the third index.
        firstWheel.setOnChange(() -> {
            firstIndex = firstWheel.getCurrentPosition();
            secondIndex = 0;
            refreshSecondWheel();
            refreshThirdWheel();
        });
        secondWheel.setOnChange(() -> {
            secondIndex = secondWheel.getCurrentPosition();
            refreshThirdWheel();
        });
    }

    public void setData(LinkageDataSource source) {
        dataSource = source;
        firstWheel.setData(source.firstLevelData());
        firstWheel.setDefaultPosition(firstIndex);
        refreshSecondWheel();
        refreshThirdWheel();
    }

    public void refreshSecondWheel() {
        secondWheel.setData(dataSource.linkageSecondData(firstIndex));
        secondWheel.setDefaultPosition(secondIndex);
    }

    public void refreshThirdWheel() {
        boolean visible = dataSource.thirdLevelVisible();
        thirdWheel.setVisibility(visible ? View.VISIBLE : View.GONE);
        if (visible) {
            thirdWheel.setData(dataSource.linkageThirdData(firstIndex, secondIndex));
            thirdWheel.setDefaultPosition(thirdIndex);
        }
    }

    public WheelView getFirstWheelView() {
        return firstWheel;
    }

    public WheelView getSecondWheelView() {
        return secondWheel;
    }

    public WheelView getThirdWheelView() {
        return thirdWheel;
    }
}
