/*
 * Nine static probes compute int values from constants. Most set bits with OR and clear them with
 * an AND mask, or build a negative divisor with XOR before taking a remainder. Each then prints
 * its own fixed string, and no probe reads another's result or the public static fields.
 */
package app.probe2;

public class ProbeSetOne {
    public static void runProbe1() {
        // 6 fills bits 1 and 2 of 0xFFFFFFF8, giving -2. ~0x7 then clears the low three bits, back
        // to -8.
        int combined = 6|0xFFFFFFF8;
        int masked = combined&(~0x7);
        System.out.println("dokfhveyrsemhkjkmzcnqlxyfwxkszssazcdcorddsxc");
    }

    public static void runProbe2() {
        // combined becomes 0xFFFFFFFB (-5). ~0x5 clears bit 0 (bit 2 is already clear), leaving
        // 0xFFFFFFFA (-6).
        int combined = 3|0xFFFFFFFA;
        int masked = combined&(~0x5);
        System.out.println("domjbxwuhbaylpxhyauhatdgbgtxcownrbfnuzyhrpvfaejifdw");
    }

    public static void runProbe3() {
        int combined = 0xFFFFFFF9|3;
        // Only the two low bits survive, and both are set, so masked is 3.
        int masked = combined&0x3;
        System.out.println("dontsolyytsnptcirspzfhtqckzpsifyxturzqtvgerzhjqnxez");
    }

    public static void runProbe4() {
        int difference = -1-7;
        int product = -7*-5;
        System.out.println("dopmsoawdsivaeyjenoqdvbezrixmqyqgpgaqlzzwamjlkscqtzwghanrl");
    }

    public static void runProbe5() {
        int sum = 0+6;
        int product = 6*0;
        System.out.println("dopwrhpwfpoupwzljbytsbpujstlrnjmautzcczmgkyclntuomvyuekyev");
    }

    public static void runProbe6() {
        int combined = 0|0xFFFFFFFD;
        // ANDing with zero gives 0 whatever combined holds.
        int masked = combined&0x00000000;
        System.out.println("dorgctuczjgbmmhcnjvzzweskrvkvuhpbycfhvjtysod");
    }

    public static void runProbe7() {
        int operand = 0xFFFFFFFA;
        // Flipping bit 2 of 0xFFFFFFFA gives -2, so the divisor is nonzero and 6 % -2 is 0 without
        // throwing.
        int divisor = operand^4;
        int remainder = 6%divisor;
        System.out.println("douzutrpcfbnaldyfjpmpuiletptfysnwxpcufsgocej");
    }

    public static void runProbe8() {
        int combined = 7|0xFFFFFFFC;
        int masked = combined&(~0x3);
        System.out.println("dovqlryohazvkxkgfbrankbvsacbgiaenjdhadvyckve");
    }

    public static void runProbe9() {
        int operand = 0xFFFFFFF9;
        // 3 XOR 0xFFFFFFF9 is 0xFFFFFFFA (-6), and 1 % -6 is 1.
        int divisor = 3^operand;
        int remainder = 1%divisor;
        System.out.println("dovqxczbnemakxtfsamlhighxhykxouxszykxjvqbxoyqogfjmecncqqtn");
    }

    public static int setting1 = 5;
    public static int setting2 = 1;
    public static int setting3 = 4;
    public static int setting4 = 6;
    public static int setting5 = 6;
    public static int setting6 = 0;
    public static int setting7 = 3;
    public static int setting8 = -1;
    public static int setting9 = -3;
    public static int setting10 = 6;
    public static int setting11 = 3;
    public static int setting12 = -3;
}
