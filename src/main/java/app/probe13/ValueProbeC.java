/*
 * Declares twelve public static int fields, with value10 and value5 left at the int default of 0,
 * and four runStep methods that compute constant ints into locals before printing a fixed string.
 * The methods touch none of the fields.
 */
package app.probe13;

public class ValueProbeC {
    public static int value10;

    public static int value11 = 4;

    public static int value12 = 4;

    public static int value1 = -6;

    public static int value2 = 7;

    public static int value3 = -2;

    public static int value4 = 4;

    public static int value5;

    public static int value6 = 2;

    public static int value7 = -4;

    public static int value8 = -2;

    public static int value9 = -8;

    public static void runStep1() {
        int var = 7 + 1;
        int product = 1 * 1;
        System.out.println("dodhiivoajdodhtsdbxpcmmzzmpayyasuvddqvkfeyzmfnbowzr");
    }

    public static void runStep2() {
        // OR with 0xffffffff yields -1, and & ~1 clears bit 0, giving -2.
        int var = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("doeeiwtuqbiltidpbhqrkdmatlkadzhbdfqlzmnomkixeuuslgxkixeaee");
    }

                public static void runStep3() {
        int var = -1 - 6;
        int product = -6 * -4;
        System.out.println("dojzuleujinfpomgulpqmijbqmppuaezciuudtoanavjcewprva");
    }

    public static void runStep4() {
        // 0xfffffffc | 0xfffffffb is -1, and & ~3 clears the two low bits, giving 0xfffffffc,
        // which is -4.
        int var = (0xfffffffc | 0xfffffffb) & ~3;
        System.out.println("doruhhnrrqoubeavpwzqspxbwsgbpgucqdutqcxmgatpjpgsefp");
    }

}
