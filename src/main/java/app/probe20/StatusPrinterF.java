/*
 * Each static method computes a local int with a short fixed sequence of add, multiply, OR, AND,
 * XOR or remainder on constants, then prints a fixed line to standard output. The value decides
 * nothing that is printed, and the static fields are neither read nor written, so calls are
 * independent of each other. All remainders here have nonzero divisors.
 */
package app.probe20;

public class StatusPrinterF {

    public static int spareInteger1 = 6;
    public static int spareInteger2 = 5;
    public static int spareInteger3 = -8;
    public static int spareInteger4 = -7;
    public static int spareInteger5 = -1;
    public static int spareInteger6 = -3;
    public static int spareInteger7 = -8;
    public static int spareInteger8 = 7;
    public static int spareInteger9 = -4;
    public static int spareInteger10 = 2;
    public static int spareInteger11 = 1;
    public static int spareInteger12 = 5;

    public static void printLabel1() {
        int value = -7;
        int operand = 2;
        value |= operand;
        // -7 | 2 gives -5. ~6 is -7, which clears bits 1 and 2, so -5 & -7 is -7.
        value &= ~6;
        System.out.println("doayxxxlihvxtolvqhnudwadgazumqtnkijsinpprfcb");
    }

    public static void printLabel2() {
        int value = 2;
        value += 0;
        value *= 6;
        System.out.println("dolbehuanzlgubsfiwrulmwynzqnjvlrqfacdhfghgmz");
    }

    public static void printLabel3() {
        int value = 4;
        // 2 ^ -8 is -6, and 4 % -6 is 4, because the result takes the dividend's sign and 4 is
        // already smaller in magnitude.
        value %= 2 ^ -8;
        System.out.println("domegsjabfmnfrhrsotpobqcarkneawhzbmexqezhezw");
    }

    public static void printLabel4() {
        int value = 5;
        value += 0;
        // Adding 0 leaves 5, so the result is 5 * -7, which is -35.
        value *= -7;
        System.out.println("dongofgytzxsxxdzrninletmdrxdxuzarihiykfhejpslvrsngl");
    }

    public static void printLabel5() {
        int value = -8;
        int operand = 3;
        // 3 ^ -7 is -6, which gives -8 % -6, or -2.
        value %= operand ^ -7;
        System.out.println("dopulxzjcsjdphwwbjeodfcubkuijbtlgrvnoflkasjmnnprliynlgwjwv");
    }

    public static void printLabel6() {
        int value = -6;
        int operand = 4;
        value |= operand;
        // -6 | 4 gives -2, and & -6 clears bit 2 again, leaving -6.
        value &= -6;
        System.out.println("dosacwhcbzaxappuagiaibpabhafprjlepbuqxhjabipsnubctf");
    }

    public static void printLabel7() {
        int value = 7;
        value += -6;
        // 7 - 6 is 1, and multiplying by 4 gives 4.
        value *= 4;
        System.out.println("doxrzvvcnkqoslnvecyzzhtzionycwlfgjwwwyymnyny");
    }

}
