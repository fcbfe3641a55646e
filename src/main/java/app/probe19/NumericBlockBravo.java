/*
 * Holds thirteen public, mutable static int fields and eight static routines without parameters.
 * Each routine combines constants with bitwise or remainder operators, or with subtraction and
 * multiplication, into locals, then prints a fixed line. No routine reads or writes a field, so
 * calls are independent of each other and of field values.
 */
package app.probe19;

public class NumericBlockBravo {
    public static int bravoSlot10 = 5;
    public static int bravoSlot11 = 6;
    public static int bravoSlot12 = 4;
    public static int bravoSlot13 = 6;
    public static int bravoSlot1 = -2;
    public static int bravoSlot2 = -5;
    public static int bravoSlot3 = -3;
    public static int bravoSlot4 = -4;
    public static int bravoSlot5 = 7;
    public static int bravoSlot6 = 1;
    public static int bravoSlot7 = -3;
    public static int bravoSlot8 = 7;
    public static int bravoSlot9 = 2;
    public static void routine1() {
        // (x | y) & x always yields x, so this is 7 whatever the other operand is; routine7 gives
        // 2 the same way.
        int first = (7 | 0xfffffffe) & 7;
        System.out.println("dominmfpvywqxjkjanycsnjzhndjozykcwbnqlhhgadj");
    }
    public static void routine2() {
        // 0 ^ -6 is -6, and 0 % -6 is 0.
        int first = 0 % (0 ^ 0xfffffffa);
        System.out.println("doouuiqayhednxewlyxqaudhjwqwrujgjmtjnidpocdp");
    }
    public static void routine3() {
        int first = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("doqhkmqyowwvexazaoajhxxldwpmbcyyfdcxsqrknqdo");
    }
    public static void routine4() {
        // -4 | -6 is -2 (low bits 1110), and clearing the low two bits with ~3 leaves -4.
        int first = (0xfffffffc | 0xfffffffa) & ~3;
        System.out.println("dotrphdjazglysujeyyuadvjdvibxrnuwrdoydtygdsk");
    }
    public static void routine5() {
        int first = 6 - 2;
        int second = -2 * 1;
        System.out.println("dotzqpsdjnjntzbmjlmogpgkbfzoxkkcgqlhdrxedouaopzzeqjytixhoj");
    }
    public static void routine6() {
        // -5 | -5 is -5, whose bit 2 is already clear, so & ~4 leaves -5; routine8 keeps -3 for
        // the same reason.
        int first = (0xfffffffb | 0xfffffffb) & ~4;
        System.out.println("doxnedlxllsbzcjtvjhtuynpyzrxtkqxvlqgpuskqmzxrkccpfr");
    }
    public static void routine7() {
        int first = (2 | 0xffffffff) & 2;
        System.out.println("doycghdntirohlsufvlfajgbmiysdtutlpyivyihwlki");
    }
    public static void routine8() {
        int first = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dozhoflnebvugnlddbqwdiyqxowpintlippxghfmzciycxeorlbposcnui");
    }
}
