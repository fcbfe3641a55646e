package app.probe10;

public class ProbeDelta2 {
    public static int tuningTen = 3;

    public static int tuningEleven = -3;

    public static int tuningOne = -3;

    public static int tuningTwo = -3;

    public static int tuningThree = 0;

    public static int tuningFour = -8;

    public static int tuningFive = 3;

    public static int tuningSix = -2;

    public static int tuningSeven = 4;

    public static int tuningEight = 0;

    public static int tuningNine = 0;


    /**
     * Every step prints one fixed line; its int locals are discarded, so editing them changes
     * nothing observable.
     */
    public static void runStepOne() {
        int v1 = 2 + 7;
        int v2 = 7 * 5;
        System.out.println("doclagtltmggklwhfhairddlxrgqfmvyizdasqdkkcjvpmpvfbh");
    }

    public static void runStepTwo() {
        int v1 = -5 + 0;
        int v2 = 0 * -2;
        System.out.println("dodevyzqeaymzuuythvpngxscketvjhfnadpiaqubalxpllwhne");
    }

    public static void runStepThree() {
        int v1 = -3 + 7;
        int v2 = 7 * 0;
        System.out.println("dogxqrzekervvylumanatkxtoqdxvgavwviguonofzlemtbqqyoxkrcmxm");
    }

    public static void runStepFour() {
        int v1 = (3 | 0xfffffffd) & 3;
        System.out.println("dojrojzdfhqhxlhvpodqxptivkblkeedamttqacukhwcehodnjl");
    }

    public static void runStepFive() {
        int v1 = (7 | 5) & 7;
        System.out.println("doljmdovyetexghwdmrznhyuorfcamegeevjdowocsay");
    }

    public static void runStepSix() {
        // 7 ^ 5 is 2, and -6 % 2 is 0; the divisor here can never be zero.
        int v1 = -6 % (7 ^ 5);
        System.out.println("dolrrbvzjbsulztgeugdkdhmsmeglhprnsozuynvsovcerdndhvsagbjnz");
    }

    public static void runStepSeven() {
        // ~-4 is 3; % keeps the dividend's sign, so -2 % 3 is -2, not 1.
        int v1 = -2 % ~-4;
        System.out.println("domkbluguvssyyreqsqaomuzdryiliebrdzhdyyfaugpewnnfdwlpnwoan");
    }

    public static void runStepEight() {
        int v1 = 5 - 4;
        int v2 = -4 * -6;
        System.out.println("dorbvdhosbcmhlrofpmjfqsrdnwyxbtlqsodbpezmwovzsaclze");
    }
}
