/*
 * Holds ten public static int fields and six static methods. Each method computes int values from
 * literals into locals and prints a fixed string. The methods are independent and may be called in
 * any order.
 */
package app.probes;

public class ConstantFoldProbe4 {
    public static int value1 = -2;
    public static int value2 = 5;
    public static int value3 = 7;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = -6;
    public static int value8 = 6;
    public static int value9 = 6;
    public static int value10 = -8;

    public static void maskOfOneAndTwo() {
        int tmp1 = (1 | 2);
        // 1 | 2 is 3, and ANDing with 1 brings it back to 1.
        tmp1 &= 1;
        System.out.println("doynxpfwojomklruewrvpmvwymrkardpazobyrdfryoteeixgpa");
    }

    public static void remainderOfMinusSevenByMinusFour() {
        // -7 ^ 5 is -4, and -7 % -4 takes the dividend's sign, giving -3.
        int tmp1 = -7 % (-7 ^ 5);
        System.out.println("dofusipflfbvjifqxjhzlxzwyswsdeustqeckokpyjct");
    }

    public static void sumOfMinusThreeAndFour() {
        int tmp1 = (-3 + 4);
        int tmp2 = 4 * -8;
        System.out.println("dosmybgtqhiwalwcgkibsddfiyracvgtvwkikrwrnxoucsjebhv");
    }

    public static void sumOfMinusTwoAndFour() {
        int tmp1 = (-2 + 4);
        int tmp2 = 4 * -5;
        System.out.println("dopcokxuwwgymkxpwmsldqybsteuekqovjermwdtiwcrngryzqtoxinexo");
    }

    public static void sumOfMinusEightAndSix() {
        int tmp1 = (-8 + 6);
        int tmp2 = 6 * 3;
        System.out.println("dolgrccgfdajydhnhnlcgvorbqnwztyminfgrkvdprtntfyegqq");
    }

    public static void remainderOfMinusFiveBySix() {
        // -4 ^ -6 is 6 because the shared high bits cancel, so tmp1 is -5 % 6 = -5.
        int tmp1 = -5 % (-4 ^ -6);
        System.out.println("doctfaoghmfnalxawxrimobayvsjqjdyopnyeyfvpikh");
    }
}
