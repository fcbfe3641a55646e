/*
 * Declares public static int fields and static no-argument routines that each compute constant
 * integer expressions into locals and print one fixed line to standard output; no routine touches
 * the fields or relies on another.
 */
package app.probe23;

public class RoutineSetE
{
    public static int value1 = 2;
    public static int value2 = 6;
    public static int value3 = -5;
    public static int value4 = 6;
    public static int value5 = -5;
    public static int value6 = 4;
    public static int value7 = -2;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = -7;
    public static int value11 = 4;
    public static int value12 = 4;
    public static int value13 = 5;
    public static void runE1() {
        int value = ((6 | -4) & 6);
        System.out.println("dofetjgdeqebwtdpprqgzwrpiflhwsdwuhsjrevyrsyo");
    }
    public static void runE2() {
        int value = (3 % (2 ^ 5));
        System.out.println("domljpcveetrjhzhnnwnddtctzdrtquqqmfidysxojktocrxfmb");
    }
    public static void runE3() {
        // 2 ^ 6 is 4, and -4 % 4 is 0.
        int value = (-4 % (2 ^ 6));
        System.out.println("doqtqqpydqfzioebdvtsasxtxdmqvwlbazhdhkacajsouaztvrh");
    }
    public static void runE4() {
        // ~6 equals -7, so -7 & ~6 is -7.
        int value = ((-7 | 0) & ~6);
        System.out.println("dosblgmkniqvnyyhmmihobuylvrohxdqnztxeqsphweaaiiatkm");
    }
    public static void runE5() {
        // 6 ^ -3 is -5; the remainder follows the dividend's sign, so 6 % -5 is 1.
        int value = (6 % (6 ^ -3));
        System.out.println("doswvmdycgeezigatsvrrrzjyxdtudovtcmilkonzbgmjqbqnuyovqfwzj");
    }
    public static void runE6() {
        int value = ((1 | 0) & 1);
        System.out.println("doyrjlwwxpjehsqknziwnfzfazdxpjbmqeoxiuafetpf");
    }
}
