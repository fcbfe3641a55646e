/*
 * Declares initialized public static int fields and static methods that compute local int values
 * from literals before printing a fixed line to standard output; the methods are independent of
 * one another and need no call order.
 */
package app.probe20;

public class ConstantProbeE {

    public static int valueTen = -7;
    public static int valueOne = -6;
    public static int valueTwo = 1;
    public static int valueThree = 5;
    public static int valueFour = 6;
    public static int valueFive = 5;
    public static int valueSix = 1;
    public static int valueSeven = 2;
    public static int valueEight = -5;
    public static int valueNine = -7;

    public static void runStepOne() {
     final   int value = (5 | 1) & 5;
 System.out.println("dogakzkvmyoubxixhpqsdqfvkyqypdlfuonnmxwvcnidfkwopzf");
    }

    public static void runStepTwo() {
     final   int value = -5 - 4;
        final   int other = -4 * -7;
 System.out.println("dogsmpsxwpfcghcuawstlqfvmemkgpovcvmqwlcrvdtygvmjubuexmxwnk");
    }

    public static void runStepThree() {
     // 1 ^ 0xfffffffd is 0xfffffffc, which is -4, so -5 % -4 is -1.
     final   int value = -5 % (1 ^ 0xfffffffd);
 System.out.println("domonusmocjsaaffrllglxekyhlfthjxdhdjqliezjceogoapomxsqwwub");
    }

    public static void runStepFour() {
     // The OR gives -1, so the result is just ~5, that is -6.
     final   int value = (0xfffffffa | 0xfffffffd) & ~5;
 System.out.println("dopowpjjulkhtzzuktqxohqhkyhpkiwwmanlsbaqxiczwzrvrgxyoavtdi");
    }
}
