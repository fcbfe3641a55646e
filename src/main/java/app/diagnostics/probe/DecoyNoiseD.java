/*
 * Declares twelve public static int fields and eight static methods. Each method evaluates a
 * constant int expression into a local and prints one fixed line to standard output. The fields
 * are never read by these methods, and the methods don't depend on each other.
 */
package app.diagnostics.probe;

public class DecoyNoiseD {
    public static int value1 = -2;
    public static int value2 = 4;
    public static int value3 = -6;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = 7;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9 = 1;
    /**
     * value10 has no initializer, so it holds Java's default of 0.
     */
    public static int value10;
    public static int value11 = -5;
    public static int value12 = 6;

    public static void printNoise1() {
        int tmp = -6 % (-5 ^ 5);
        System.out.println("dobqdaokxxrwwhhrpbyxcxgflxbjryfjdfhsbxfupdwy");
    }

    public static void printNoise2() {
        int tmp = (-8 | -1) & ~7;
        System.out.println("domzggrpsddccbnmsehglopnivflmwvnamdirqwtdsga");
    }

    public static void printNoise3() {
        // ~-2 is 1, so tmp is 1 % 1, which is 0.
        int tmp = 1 % ~-2;
        System.out.println("doskocztfjkfwgjhbuvehuvkjuogbzygiajknbnpudes");
    }

    public static void printNoise4() {
        int tmp = (-7 | -2) & ~6;
        System.out.println("dotpvwfkuzvqmsnotjzxiwodbdxvaajawoeasflvtlqk");
    }

    public static void printNoise5() {
        int tmp1 = -5 + 7;
        int tmp2 = 7 * 4;
        System.out.println("dowcihxqjhhbunsrflexvxytagfjdqdzuizdewpzljad");
    }

    public static void printNoise6() {
        // -5 ^ -2 is 5, giving 2 % 5 = 2.
        int tmp = 2 % (-5 ^ -2);
        System.out.println("dowhyytiomzqlbfdvhpcpyfvciodthploihnqpxphepvsalrxplsmsxytb");
    }

    public static void printNoise7() {
        int tmp1 = -7 - 8;
        int tmp2 = -8 * 6;
        System.out.println("dozqzciayopnryjkuquuynnwnyeewgdblsfebjkynoflcstwjbvuhwmeed");
    }

    public static void printNoise8() {
        // -7 | -3 is -3 and ~6 is -7, so the mask leaves -7.
        int tmp = (-7 | -3) & ~6;
        System.out.println("dozucmdbvxvegyfsysitqaopswehybiaibnksdcwadlvgsywkkxgwkfnkj");
    }

}
