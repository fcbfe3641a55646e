/*
 * Groups public static int fields with static methods that each derive one or two ints from
 * literals and print one fixed string to standard output. None of the methods use the fields, so
 * no state passes between calls and they can run in any order.
 */
package app.probe12;

public class ProbeSetEta {
    /**
     * -3 / -6 truncates to 0 and -7 ^ 0 is -7, so the field holds -7.
     */
    public static int valueTen = ((-7 ^ 0) | (-3 / -6));
    public static int valueEleven = -7;
    public static int valueOne = -5;
    public static int valueTwo = -7;
    public static int valueThree = 7;
    public static int valueFour = -3;
    public static int valueFive = 2;
    public static int valueSix = -3;
    public static int valueSeven = -6;
    public static int valueEight = -3;
    public static int valueNine = 3;


    /**
     * Default constructor
     */
    public ProbeSetEta(){
    }

    public static void printMarkerA() {
        // ~5 has the same bits as -6, so the AND returns -6.
        int value = ((-6 | 0) & ~5);
        System.out.println("doczayvdrbkjaoxcfmmhaknwmpncyqqjmeumcrqptrbw");
    }

    public static void printMarkerB() {
        int first = 5 - 8;
        int second = -8 * -1;
        System.out.println("dogvwibwpbylreuwhgfhnpbxzvwaxrbguiaoovtuhuckyxmlipprbnyhvi");
    }

    public static void printMarkerC() {
        int first = 5 - 6;
        int second = -6 * -5;
        System.out.println("doieaebdrqgmlktebkbwwtlzowxnjjqsjcvuqlqelbdv");
    }

    public static void printMarkerD() {
        int first = 2 - 3;
        int second = -3 * -6;
        System.out.println("dolfjknhvdawvdlkadtijaeaviwpfqropusyonnggkkn");
    }

    public static void printMarkerE() {
        int value = ((-4 | -1) & ~3);
        System.out.println("domambgrywiqehouizndiozopuxluqpdjrsmwieqdlxx");
    }

    public static void printMarkerF() {
        // 7 ^ 6 is 1, and any remainder by 1 is 0.
        int value = (-2 % (7 ^ 6));
        System.out.println("doocntcsyigtugeqaygotewnwgcixcgutydumepknugmypykwsq");
    }

    public static void printMarkerG() {
        int value = ((-1 | 7) & ~0);
        System.out.println("dopbfgruvvclzvdjewivbyxkohhrlelhkwjhelyisszljnpchnouqowqxe");
    }

    public static void printMarkerH() {
        // -3 is odd, so the OR keeps -3, and masking with 1 yields 1.
        int value = ((1 | -3) & 1);
        System.out.println("doyarqjeghmnlztmqzcjlsibkfhjssfztigudkghchbhceqnfvfitrajrx");
    }
}
