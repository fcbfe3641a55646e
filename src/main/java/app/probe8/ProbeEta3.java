/*
 * Holds public static int fields ranging from -8 to 7 and nine static reportStep methods with no
 * shared state, callable in any order. Each derives int locals from constant remainder, XOR,
 * OR/AND or add/multiply expressions, then prints a fixed string to standard output.
 */
package app.probe8;

public class ProbeEta3 {
    public static int sample1 = 4;
    public static int sample2 = 3;
    public static int sample3 = -7;
    public static int sample4 = 7;
    public static int sample5 = -1;
    public static int sample6 = -2;
    public static int sample7 = 2;
    public static int sample8 = -8;
    public static int sample9 = -3;
    public static int sample10 = -3;
    public static void reportStep1() {
        // 0xFFFFFFFD ^ 4 is -7, and since |-6| is less than |-7|, -6 % -7 leaves -6 unchanged.
        int v0 = ( -6 % ( 0xFFFFFFFD ^ 4 ) );
        System.out.println("doexsehlvdkcbuoaifwalhggmwbhrtridolslrsrtlwd");
    }
    public static void reportStep2() {
        int v0 = ( 4 % ( 0xFFFFFFF9 ^ 6 ) );
        System.out.println("doksfcvqvvxlvdatclcymiwpqmfhzkcxhbmhhalghxqwngxosrurhfigdu");
    }
    public static void reportStep3() {
        // -8 ^ 4 gives -4, and 7 % -4 is 3 because the divisor's sign does not affect the result.
        int v0 = ( 7 % ( 0xFFFFFFF8 ^ 4 ) );
        System.out.println("domcssztzjvupbioqfwbkqqpbtyomjhjbnlzyuehqywertfsoalvitljbw");
    }
    public static void reportStep4() {
        int v0 = ( 4 % ( 2 ^ 3 ) );
        System.out.println("dopblsbqipvapkmtmxiogalxmbhcbxbtfngqgcgadbgl");
    }
    public static void reportStep5() {
        int v0 = ( ( 0xFFFFFFFB | 5 ) & ( ~4 ) );
        System.out.println("doqgllvlrkrymaznbwscmdcoosmblioxjkrkxwaqswnnnuuxpba");
    }
    public static void reportStep6() {
        // -4 | -2 is -2, and ANDing with ~3 (-4) clears the two low bits, giving -4.
        int v0 = ( ( 0xFFFFFFFC | 0xFFFFFFFE ) & ( ~3 ) );
        System.out.println("doqpytjokwspjkzoknbvbevmjrhletahriyclicavzvtonwpdmwxozqedd");
    }
    public static void reportStep7() {
        int v0 = ( ( 0xFFFFFFFB | 0 ) & ( ~4 ) );
        System.out.println("doqwkyblxdclbzcibxwurhrxcsrruyibvpwpexdovdgjtlnaovc");
    }
    public static void reportStep8() {
        int v0 = ( 7 + 5 );
        int v1 = ( 5 * -7 );
        System.out.println("dosbsjiqxqsbizmbsskvctchzrotpplvaxsgugwjnlak");
    }
    public static void reportStep9() {
        // 1 ^ 0 is 1, and any value % 1 is 0, so v0 is 0.
        int v0 = ( -7 % ( 1 ^ 0 ) );
        System.out.println("dosttsgjryvapmcndeuhznbhdrerdzwcrhvfwldlimmiosvbxbrxlcofql");
    }
}
