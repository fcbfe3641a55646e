/*
 * Defines fourteen public, mutable static int fields and seven static step methods. Each method
 * computes constant modulo, mask or add-and-multiply results into locals and then prints one fixed
 * line to standard output. The methods share no state with each other or with the fields.
 */
package app.probe9;

public class CheckTableTwo {
    public static int level1 = -1;
    public static int level2 = -5;
    public static int level3 = -6;
    public static int level4 = -6;
    public static int level5 = -1;
    public static int level6 = -6;
    public static int level7 = -5;
    public static int level8 = -2;
    public static int level9 = 4;
    public static int level10 = 5;
    public static int level11 = 4;
    public static int level12 = 2;
    public static int level13 = 0;
    public static int level14 = -8;

    public static void step1() {
        // 6 ^ 0 is 6, and the remainder keeps the dividend's sign, so i = -7 % 6 = -1.
        int i = -7 % (6 ^ 0);
        System.out.println("doicevgpphprakceeoumyyuqsgptoxyjwoqgazpodhgwnhqcvzh");
    }

    public static void step2() {
        // 0xfffffffc | 0xfffffff8 is 0xfffffffc, which ~3 leaves unchanged, so i = -4.
        int i = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("donbiymnyfvpgwslckvylfysobjdytysplrcsnfjzsjtamsamoz");
    }

    public static void step3() {
        // 1 | 0xfffffffc is 0xfffffffd, and bit 0 survives the mask, so i = 1.
        int i = (1 | 0xfffffffc) & 1;
        System.out.println("dopskxfmbsifvluwdeygjrrxckqnyoqagiywqhpsjrfonhmfizvcywezcr");
    }

    public static void step4() {
        int i = -2 - 7;
        int j = -7 * -3;
        System.out.println("dopungojofgdaufpspflytvfsbjjrjtrxoqenyzyvqdemwmxuwv");
    }

    public static void step5() {
        int i = 3 + 6;
        int j = 6 * 2;
        System.out.println("doqjclwerflpfldacupgqhqrsvplpuojpokondvocqyx");
    }

    public static void step6() {
        // 4 ^ 3 is 7, so i = -7 % 7 = 0.
        int i = -7 % (4 ^ 3);
        System.out.println("dotuauvsvlzqgwkpxqczqaonzybeaisyvforvanpuwpdompsrbbhqxzzfg");
    }

    public static void step7() {
        // 6 | 1 is 7, and masking with 6 drops bit 0, so i = 6.
        int i = (6 | 1) & 6;
        System.out.println("doucxkohbubyxhzswpeusmgiewvvxsrxdrrjkhxejpictjjxwdczqnxdlm");
    }

}
