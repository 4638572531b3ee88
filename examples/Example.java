/*
 * Creates one instance of each of eight stub classes and prints each one's fully qualified runtime
 * class name, one per line.
 */
import com.cynenia.haptics.*;

public class Example {
    public static void main(String[] args) {
        Object[] stubs = { new HapticsStubOne(), new HapticsStubTwo(), new HapticsStubThree(), new HapticsStubFour(),
            new HapticsStubFive(), new HapticsStubSix(), new HapticsStubSeven(), new HapticsStubEight() };
        for (Object stub : stubs) System.out.println(stub.getClass().getName());
    }
}
