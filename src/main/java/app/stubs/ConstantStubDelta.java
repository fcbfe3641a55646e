/*
 * Holds fourteen public static int fields, three of them defaulting to 0, next to nine static
 * print methods; each method works only on literals, storing intermediate ints in locals, then
 * prints a fixed line, so no call depends on another or on the fields.
 */
package app.stubs;

public class ConstantStubDelta {
    public static int value1 = 6;
    public static int value2 = -2;
    public static int value3 = 6;
    public static int value4;
    public static int value5;
    public static int value6 = 4;
    public static int value7 = 3;
    public static int value8 = -5;
    public static int value9 = 1;
    public static int value10 = -5;
    public static int value11 = -8;
    public static int value12;
    public static int value13 = -2;
    public static int value14 = 5;

    public static void print1() {
        int var = 0 + 2;
        int product = 2 * -6;
        System.out.println("doeutulrmnfxfyppboyubiuqjoagfrukbcvnuhmpydpfozgolsn");
    }

    public static void print2() {
        // ~5 equals -6 in two's complement, so -6 & ~5 is -6 unchanged.
        int var = (-6 | 0) & ~5;
        System.out.println("dofnjckdwdjeqylqrhwcjpodkeopsbuykzsmwceppofyvioqpeqxrikqgc");
    }

    public static void print3() {
        int var = -4 + 3;
        int product = 3 * -4;
        System.out.println("doheasssulyxppxjmuvlqcaqzchomloaralqysjvynjn");
    }

    public static void print4() {
        int var = -5 - 8;
        int product = -8 * 2;
        System.out.println("doixtmgibmflzwijyplbxaojowtobgycjhfamolunoacnvymmkt");
    }

    public static void print5() {
        int var = -7 % (4 ^ 1);
        System.out.println("doujktrgzuodgmukphbpyzolwhbocfuzzbudkpkoxjqjcukvpfq");
    }

    public static void print6() {
        int var = -1 + 3;
        int product = 3 * -6;
        System.out.println("dounketelusvvcdcutbjvytpckilvmehuxcotgxivurv");
    }

    public static void print7() {
        int var = 0 - 2;
        int product = -2 * 4;
        System.out.println("dovzjwtshvocbsqhwjdqnizmvtyhbqnsasccemfobvhf");
    }

    public static void print8() {
        // -8 ^ -4 cancels the shared high bits and leaves 4; -2 % 4 is -2.
        int var = -2 % (-8 ^ -4);
        System.out.println("dowjmdrcetapdfsrzawmspjeicwfywpawlmygbchxufwjnqfdygqxpwams");
    }

    public static void print9() {
        int var = 7 % (1 ^ -7);
        // 1 ^ -7 is -8, and since 7 is smaller in magnitude than 8, 7 % -8 stays 7.
        System.out.println("doxxdyzbpauhsfskfykjroduiewknlganhogxzaekbzbgjkubsuwlnaioc");
    }
}
