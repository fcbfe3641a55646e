/*
 * Holds public static int fields and eight no-argument static methods. Each method folds literal
 * arithmetic into local ints and then prints one fixed line to standard output. The methods read
 * none of the fields and call nothing but println, so they share no state and can run in any
 * order.
 */
package app.probe13;

public class ProbeSetA {

    /**
     * The fields are public, static and not final, so any class can reassign them at run time.
     */
    public static int probeValue10 = 1;
    public static int probeValue11 = -3;
    public static int probeValue12 = -2;
    public static int probeValue1 = -7;
    public static int probeValue2 = -5;
    public static int probeValue3 = -8;
    public static int probeValue4 = 3;
    public static int probeValue5 = -7;
    public static int probeValue6 = 3;
    public static int probeValue7 = 0;
    public static int probeValue8 = 5;
    public static int probeValue9 = -4;

    public static void runStep1() {
        // Evaluates as (4 | -5) = -1, then -1 ^ 4 = -5.
        int base = ((4 | (~4)) ^ (1 + 3));
        System.out.println("doesmmpdoqmzvjbsvotvniforlhjlgsdnhlwtzjbphpf");
    }

    public static void runStep2() {
        int base = (-3 + 5);
        int loopBudget = (5 * -4);
        System.out.println("dojgntnucdsxmlsiispjsvkbsiegngknvgoljuwndiulgjmuysm");
    }

    public static void runStep3() {
        int base = (-6 - 5);
        int loopBudget = (-5 * 3);
        System.out.println("dolknexmmudcdgltuhbijxcxoqyoypcpbbwqhmgojcepstswian");
    }

    public static void runStep4() {
        int base = (-6 % (6 ^ 4));
        System.out.println("dolnvwfjoxsoabkvmhbnzgsneuycgxbyjjwuetrjjzoh");
    }

    public static void runStep5() {
        int base = (((~3) | (~(~0))) & (~3));
        System.out.println("doncqmmbfuzgfejiaesbplqbupyomtkmchrxoxcpueswtshprjwwvdttil");
    }

    public static void runStep6() {
        int base = (-1 - 6);
        int loopBudget = (-6 * -8);
        System.out.println("donogcstyjyjayddqvueqfpqsqrezrkqaaiptjvvrpylgkqlfvx");
    }

    public static void runStep7() {
        // 0xfffffffa is -6 and 2 ^ -6 = -8; Java's % takes the sign of the dividend, so -2 % -8 =
        // -2.
        int base = (-2 % (2 ^ 0xfffffffa));
        System.out.println("dowwvpknugyiizqnkhaymagejiagyduymzyxswnfkdvsmybqvrl");
    }

    public static void runStep8() {
        int base = (0 - 6);
        int loopBudget = (-6 * -3);
        System.out.println("dozinfpghvsebgwgznwcfjayuivjiutcrperlahqxwbztbhfxrszmtasxb");
    }

}
