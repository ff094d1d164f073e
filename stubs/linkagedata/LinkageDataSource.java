// AndroidPicker's LinkageProvider contract under an invented name: the data of up to three
// linked wheels (the second's items depend on the first's choice).
package linkagedata;

import java.util.List;

public interface LinkageDataSource {
    boolean thirdLevelVisible();

    List<?> firstLevelData();

    List<?> linkageSecondData(int firstIndex);

    List<?> linkageThirdData(int firstIndex, int secondIndex);

    int indexOfFirst(Object firstValue);

    int indexOfSecond(int firstIndex, Object secondValue);

    int indexOfThird();
}
