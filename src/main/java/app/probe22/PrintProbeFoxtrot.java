/*
 * Static int fields with literal initializers sit beside four step methods. Each method works out
 * local ints from literals and prints one fixed line, and none of them reads the fields.
 */
package app.probe22;

public class PrintProbeFoxtrot {
    public static int foxtrotValue1 = -4;
    public static int foxtrotValue2 = 6;
    public static int foxtrotValue3 = -1;
    public static int foxtrotValue4 = 7;

    public static int foxtrotValue5 = 5;
    public static int foxtrotValue6 = -1;
    public static int foxtrotValue7 = -6;
    public static int foxtrotValue8 = -5;

    public static int foxtrotValue9 = -4;
    public static int foxtrotValue10 = -2;

    public static void step1() {
        int a = 6 + 3;
        int b = 3 * -1;
        String msg = "dohdbehholtelkhrtgeblevlrixpinhimxqfhopfnue";
        msg += "a";
        System.out.println(msg);
    }

    public static void step2() {
        // 7 ^ -6 is -3, so -4 % -3 leaves -1 with the dividend's sign.
        int a = -4 % (7 ^ -6);
        String msg = "donfxdblwhvlthryaeksoubjfrznqauozwpwuijekltxlcwxwwdwnzxnr";
        msg += "d";
        System.out.println(msg);
    }

    public static void step3() {
        // 7 ^ 6 is 1, and any int % 1 is 0, so a is 0.
        int a = -2 % (7 ^ 6);
        String msg = "donnwpcmxrdbvylwilrhftwrolrscfjjfawnmofpsyizdrxukardupmjc";
        msg += "w";
        System.out.println(msg);
    }

    public static void step4() {
        int a = -4 - 7;
        int b = -7 * 6;
        System.out.println("dorhuwvbxjufbpgkxnwoxhcogppomlqpurhorrjucsmqxxsafze");
    }
}
