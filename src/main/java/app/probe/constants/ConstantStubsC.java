/*
 * Groups public static int fields that any code may reassign, and static printing methods that
 * take no arguments and emit one fixed line each. No method reads or writes the fields, and none
 * depends on another having run first.
 */
package app.probe.constants;

// Unused integer values and methods that each print a fixed marker string.
public class ConstantStubsC {

    public static int tenthValue = -1;
    public static int eleventhValue = -8;
    public static int twelfthValue = -2;
    public static int firstValue = 5;
    public static int secondValue = 4;
    public static int thirdValue = 6;
    public static int fourthValue = 2;
    public static int fifthValue = 4;
    public static int sixthValue = -1;
    public static int seventhValue = 2;
    public static int eighthValue = -4;
    public static int ninthValue = -6;

    public static void printFirstMarker() {
        // The arithmetic gives value1 = 3 and value2 = 5 * -8 = -40, well within int range, so
        // nothing overflows.
        int value1 = -2 + 5;
        int value2 = 5 * -8;

        System.out.println("doeszpdpvpmhnytaujasvajaywsmneoosigwdagariut");
    }

    public static void printSecondMarker() {
        int value1 = -6 + 2;
        int value2 = 2 * 7;

        System.out.println("dofqukyinppntqsxclrsdjssihmfitfpvyqiwdpyfpee");
    }

    public static void printThirdMarker() {
        // 5 | -1 is -1, since all bits are set, and -1 & 5 is 5, matching the absorption rule (a |
        // b) & a = a.
        int value1 = (5 | 0xffffffff) & 5;

        System.out.println("dogaananknbaqulfcuywrzuopbhcpkyokvvavjzipwzksjieshi");
    }

    public static void printFourthMarker() {
        int value1 = -5 + 5;
        int value2 = 5 * 3;

        System.out.println("dolfkljzwvawcbmlnyhgknqvrrvqbukjdysuservbcuk");
    }

    public static void printFifthMarker() {
        int value1 = (4 | 0xffffffff) & 4;

        System.out.println("domoumfeozbugpfdktylyhnvtlajshyahgcvpjthrnckavpjjytjzzdmkr");
    }

    public static void printSixthMarker() {
        int value1 = 3 - 6;
        int value2 = -6 * 4;

        System.out.println("dopxnurvzbfuumpwbpqmfwckmblsyebistaejchkbrggsvguqet");
    }

    public static void printSeventhMarker() {
        // value1 is 0 and value2 is -5 * -4 = 20.
        int value1 = 5 - 5;
        int value2 = -5 * -4;

        System.out.println("dorrlzfxxzpmpvzkjsvpguakwfsckiccsyzzieyacryzuftnfhypbgfavh");
    }

    public static void printEighthMarker() {
        // 0xfffffff9 is -7, whose low bits are 1001. ORing with 6 (0110) gives -1, and masking
        // with 6 returns 6.
        int value1 = (6 | 0xfffffff9) & 6;

        System.out.println("doybldyabzmolxfihshqxxxkhyxumcyrivsbxnuwrqkbqvyobed");
    }

}
