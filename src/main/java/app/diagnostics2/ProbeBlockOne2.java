/*
 * Nine static steps each compute one or two int results from literal operands into locals, then
 * print one fixed line to standard output. The steps neither read nor write the public static int
 * fields, and no step depends on another, so they can run in any order.
 */
package app.diagnostics2;

public class ProbeBlockOne2 {
    public static void runStep1() {
        int masked = (6 | 3) & 6;
        System.out.println("dognjpjdhvckohvcgggcvtebrwkrbhkorbbsbcpflpwxukgrohv");
    }

    public static void runStep2() {
        int sum = -2 + 2;
        int product = 2 * -4;
        System.out.println("doituqqmwobthqgpwritiwgyjdklbghicgpsbpkwjxgcfcjimrksyvnvtj");
    }

    public static void runStep3() {
        int sum = 4 + 4;
        int product = 4 * 0;
        System.out.println("dokwscaneybylpqkkvdldkwfbxoyxxlrjblipilodihpzuvseswuvzjkbe");
    }

    public static void runStep4() {
        // Masking with 0 clears every bit, so the result is 0 whatever 0 | 2 produced.
        int masked = (0 | 2) & 0;
        System.out.println("dolfvnfrcaknsngdbdqbqgwgghqsdtmmayjtgvgcztmw");
    }

    public static void runStep5() {
        int masked = (0xfffffffd | 3) & ~2;
        System.out.println("dolgrimclleyoxmojoxnuemwgwnbwtatapxhsnuenwyhcxsfnfd");
    }

    public static void runStep6() {
        // OR with 0xffffffff (-1) sets all bits, so the AND with 7 leaves exactly 7.
        int masked = (7 | 0xffffffff) & 7;
        System.out.println("dopszlsiqrwzsnkarszwwjqzuoyxkguexsafbptohgzfdqdvmoatgiudhq");
    }

    public static void runStep7() {
        int difference = 7 - 2;
        int product = -2 * -2;
        System.out.println("doukqneaxiqzaylnrkjdghdkrdfpcpfnynhmcsnweuhs");
    }

    public static void runStep8() {
        // 0xfffffffb ^ 2 is -7. The remainder keeps the dividend's sign, and |-5| < 7, so -5 % -7
        // is -5.
        int remainder = -5 % (0xfffffffb ^ 2);
        System.out.println("dowfcdlkpdktmhoxhccanrzkyxmzmzklhuzygkckncriszappwaqwjworl");
    }

    public static void runStep9() {
        // 0xfffffffc | 6 is -2, and ~3 clears the two low bits, giving -4.
        int masked = (0xfffffffc | 6) & ~3;
        System.out.println("doyozuukfrllyzzfvwtsaxffujehorqrdhsjienzkdrgwrysghj");
    }

    public static int constant1 = 4;

    public static int constant2 = -1;

    public static int constant3 = 5;

    public static int constant4 = -8;

    public static int constant5 = -6;

    public static int constant6 = -3;

    public static int constant7 = 5;

    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant8;

    public static int constant9 = -2;

    public static int constant10 = 4;

    public static int constant11 = -4;

    public static int constant12 = -5;

    public static int constant13 = -2;
}
