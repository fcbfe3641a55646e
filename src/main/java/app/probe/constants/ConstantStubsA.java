/*
 * Keeps public static int fields that any class can read or overwrite, and static methods that
 * take no input and write one fixed line to standard output. The methods never touch those fields
 * and hold no state, so they may be called in any order and as often as needed.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsA {

    public static int tenthValue = 4;
    public static int eleventhValue = -1;
    public static int firstValue = -7;
    public static int secondValue = -5;
    public static int thirdValue = -1;
    public static int fourthValue = -5;
    public static int fifthValue = 7;
    public static int sixthValue = -7;
    public static int seventhValue = -6;
    public static int eighthValue = 5;
    public static int ninthValue = -7;

    public static void printFirstMarker() {
        int value1 = 2 - 1;
        int value2 = -1 * 0;

        System.out.println("dobddzhevuqrjkrmfybdmtelmrmanhvucvcfqaaytaurkhpzidhhxknmpq");
    }

    public static void printSecondMarker() {
        // Hex literals above 0x7fffffff are negative ints, so 0xfffffffe is -2 and 5 ^ -2 is -5.
        // The result is -4 % -5 = -4, because Java's remainder keeps the sign of the dividend.
        int value1 = -4 % (5 ^ 0xfffffffe);

        System.out.println("dofwbzalgdzbmipsssemqjqlfxpzlnovlnmxytyexhrh");
    }

    public static void printThirdMarker() {
        // Both operands are negative, -5 and -8, so the XOR cancels their shared high bits and
        // gives 3. The result is -7 % 3 = -1.
        int value1 = -7 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dogokzxfswxujsxdsvnlawvdxedrgbnkwelxcshovvxajizbcyv");
    }

    public static void printFourthMarker() {
        int value1 = 7 + 0;
        int value2 = 0 * -8;

        System.out.println("dohysrqlnotvjipwjhfssejczerkqllqwbetbtqwiaredxaeqlazyjaqmf");
    }

    public static void printFifthMarker() {
        // 0xffffffff is -1, and XOR with -1 flips every bit, so -1 ^ 5 is -6. The result is 2 % -6
        // = 2, since the divisor's sign does not change the result.
        int value1 = 2 % (0xffffffff ^ 5);

        System.out.println("dojwgvegogexfuwisilkhbhnuhuszkgckxfdqadytykwixsvhmw");
    }

    public static void printSixthMarker() {
        // 0xfffffff9 is -7, and -7 ^ 3 is -6, so value1 is -4 % -6 = -4.
        int value1 = -4 % (0xfffffff9 ^ 3);

        System.out.println("dommgaaohkowimipsfhmzkapfkwuaafrqnqawkuxeydmuyqdupt");
    }

    public static void printSeventhMarker() {
        // -6 | 3 sets the low bits to give -5, and masking with -6 brings it back to -6.
        int value1 = (0xfffffffa | 3) & -6;

        System.out.println("dooudhefbqurejbztoeqzwruyuzpjrjoymfsxtkngikg");
    }

    public static void printEighthMarker() {
        int value1 = (1 | 0xfffffffe) & 1;

        System.out.println("dooywonimwexdkmynaecnskaoxrhppzjolmjgsnsbqwgdjtabnc");
    }

    public static void printNinthMarker() {
        int value1 = (3 | 0xfffffffe) & 3;

        System.out.println("dotdqfwfzrimyfgzazoypeyutoecpifhhuuiezbbsqwg");
    }

}
