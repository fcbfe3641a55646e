/*
 * Declares fourteen public static int fields from hex literals and eight static no-argument
 * methods; each method reduces constant operands to local ints with bitwise, remainder or
 * arithmetic operators, then prints one string. Nothing reads the fields and no method calls
 * another, so there is no shared state or required order.
 */
package app.probes;

public class RoutineEta {

    public static int valueOne = 0xFFFFFFFA;
    public static int valueTwo = 0x2;
    public static int valueThree = 0x2;
    public static int valueFour = 0x3;
    public static int valueFive = 0x1;
    public static int valueSix = 0x5;
    public static int valueSeven = 0x5;
    public static int valueEight = 0x2;
    public static int valueNine = 0xFFFFFFFE;

    public static int valueTen = 0x3;
    public static int valueEleven = 0x3;
    public static int valueTwelve = 0x6;
    public static int valueThirteen = 0x1;
    public static int valueFourteen = 0x1;

    public static void runStepOne() {
        // -3 | -8 is -3, and & ~2 (also -3) leaves -3.
        int foldValue = (0xFFFFFFFD | 0xFFFFFFF8) & ~2;
        System.out.println("dofgljskibqlanzwvlsomfmelrsarojvwvzldckwsked");
    }

    public static void runStepTwo() {
        int foldValue = 3 % (0xFFFFFFFE ^ 3);
        System.out.println("dojiejerjtenysxyvpmmrvkpyictueykzvstfkyxlorxgxprygi");
    }

    public static void runStepThree() {
        // 0xFFFFFFF8 ^ 5 is -3; % keeps the dividend's sign, so -5 % -3 is -2.
        int foldValue = -5 % (0xFFFFFFF8 ^ 5);
        System.out.println("dombldibneyannfvphwxhckhcjfruchfdnhceiitpgal");
    }

    public static void runStepFour() {
        int addValue = -5 - 6;
        int multValue = -6 * -7;
        System.out.println("dosygyzpksavuqssurvpenostbwvcajvmqziypdxwgpsdgpfarklnjwfez");
    }

    public static void runStepFive() {
        // 7 | -4 sets every bit, giving -1, and & 7 keeps 7.
        int foldValue = (7 | 0xFFFFFFFC) & 7;
        System.out.println("doupkuyffvfzbxqglwsxzfcrhzchbczgxmrlznwleich");
    }

    public static void runStepSix() {
        // Both operands of | are -1 and ~0 is -1, so the result is -1.
        int foldValue = (0xFFFFFFFF | 0xFFFFFFFF) & ~0;
        System.out.println("douymafxbqqtcyszcejzsamqncokthrdpolsxiitistfxfzddukrczfuje");
    }

    public static void runStepSeven() {
        int addValue = 2 + 5;
        int multValue = 5 * 0;
        System.out.println("douzndomzbtvpqzhhshckgzwzaqirjtxyhopzfjblqes");
    }

    public static void runStepEight() {
        int foldValue = 0 % (2 ^ 0xFFFFFFF9);
        System.out.println("dozpoiiwicdhlrrddwycpgehyzgsrdvsyshibmkxpqjjvflunezkbgrpur");
    }
}
