/*
 * Holds eleven public static int fields and five static methods. Each method works out an int from
 * literals into a local and prints one fixed line, touching no field and sharing no state.
 */
package app.probe18;

public class ConstantsGroupSix {
    public static int value1 = -2;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = 6;
    public static int value5 = -8;
    public static int value6 = -8;
    /**
     * -6 minus -6 makes this field start at 0.
     */
    public static int value7 = -6 - -6;
    public static int value8 = -2;
    public static int value9 = -4;
    public static int value10 = 6;
    public static int value11 = -3;

    public static void runProbe1() {
        // -1 XOR -8 equals ~(-8), which is 7, so -7 % 7 is 0.
        int temp = -7 % (-1 ^ -8);
        System.out.println("dofguckexgobcamimekydhihfsuqyyvxdsxbxdxyghuv");
    }

    public static void runProbe2() {
        int temp = 7 + 1;
        temp = 1 * 3;
        System.out.println("dogbojfnaqmydqyxztwosuyrsrjhdcwqgzmcepgsrudtmvktrkf");
    }

    public static void runProbe3() {
        int temp = (-1 | 4) & (~0);
        System.out.println("dohituutxouccxifonwymhqoxlayhrmftwkhpbotiokqubwhdjzuokphet");
    }

    public static void runProbe4() {
        // -2 XOR -7 leaves only the bits 111, giving 7, so -3 % 7 is -3.
        int temp = -3 % (-2 ^ -7);
        System.out.println("dokfbxjbzukctpvdbkgkwetqczzbwkhndhhfoeyfmonh");
    }

    public static void runProbe5() {
        int temp = -8 - 5;
        temp = -5 * 1;
        System.out.println("donjmbtexsxabiufzlqykdkkjgmrvmnvdsgvkojwjozjacvpmbvkwdqkkd");
    }
}
