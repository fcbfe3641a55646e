/*
 * Provides public writable static int fields and static methods that compute local ints from
 * literal expressions and print a fixed line; the methods are independent of the fields and of
 * each other.
 */
package app.probe20;

public class ConstantProbeG {

    public static int valueTen = -4;
    public static int valueEleven = 2;
    public static int valueOne = 7;
    public static int valueTwo = -6;
    /**
     * No initializer, so the value is 0 until assigned.
     */
    public static int valueThree;
    public static int valueFour = -8;
    public static int valueFive = -3;
    public static int valueSix = 1;
    public static int valueSeven = 4;
    public static int valueEight = -5;
    public static int valueNine = 6;

    public static void runStepOne() {
     final   int value = (6 | 6) & 6;
 System.out.println("dofbrwrdmjyjipmfygvtsnwegqobqzrzkbkidknasqmr");
    }

    public static void runStepTwo() {
     final   int value = (5 | 7) & 5;
 System.out.println("dolvgkfjqqmanlsuubehqnqtrtyiiqvnktytggtqygbm");
    }

    public static void runStepThree() {
     final   int value = 0 - 7;
        final   int other = -7 * -5;
 System.out.println("domwqdvpklsdnmxbavzqumynnhnjjmexkuzawufkodnh");
    }

    public static void runStepFour() {
     // ANDing with 0 clears every bit, so value is 0 whatever the OR yields.
     final   int value = (0 | 0xfffffffa) & 0;
 System.out.println("doqtkhthqnzjequnzdxwytueawhvfiambrexlusqqfrvysnsnsn");
    }

    public static void runStepFive() {
     // 0xfffffffc | 0xfffffffb is -1, and masking with ~3 clears the low two bits, giving -4.
     final   int value = (0xfffffffc | 0xfffffffb) & ~3;
 System.out.println("doultozycinmhnmwbflhgtbzfiiphmvmywvrczbdqscihmkagqr");
    }
}
