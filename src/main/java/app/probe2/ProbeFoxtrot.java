/*
 * Declares public static int fields and static no-argument methods that compute constant integer
 * expressions into locals and print a fixed string; the methods share no state with the fields.
 */
package app.probe2;

public class ProbeFoxtrot {
    public static int scaleTen = -5;
    public static int scaleOne = 6;
    public static int scaleTwo = -5;
    public static int scaleThree = 0;
    public static int scaleFour = -1;
    public static int scaleFive = -4;
    public static int scaleSix = -8;
    public static int scaleSeven = 3;
    public static int scaleEight = -2;
    public static int scaleNine = 4;
    public static void traceOne() {
        int scopeOne = (6 | 0xfffffffb) & 6;
        System.out.println("dodymhxyuwnjyonckqgohbbgaxczzcpcxpqwmgrvmweffgubpqzbgljatx");
        }
    public static void traceTwo() {
        int scopeOne = (0xfffffffd | 0xfffffffd) & ~2;
        System.out.println("dohlmwgpdmxblfpdmjtdgvlbcdohmntmethzaifyrxvxtlxemzaccyimmf");
        }
    public static void traceThree() {
        // 0xfffffff9 ^ 1 is 0xfffffff8 (-8), and -5 % -8 keeps the dividend, -5.
        int scopeOne = -5 % (0xfffffff9 ^ 1);
        System.out.println("dolovuizgqsrcqpmmzpgbmaqlpeuesfpjzwpkoezcwuuirtriwqqnqebxv");
        }
    public static void traceFour() {
        int scopeOne = 0 + 7;
        int scopeTwo = 7 * 2;
        System.out.println("domxxtdydpcbzsgedgehespukycadzqptctmhpxgtrpeddjvyctpsqctjs");
        }
    public static void traceFive() {
        // 5 ^ 1 is 4, and -7 % 4 is -3 because Java truncates -7 / 4 to -1.
        int scopeOne = -7 % (5 ^ 1);
        System.out.println("doolcidtabyvqdfsghuvnlhbobsuvsplyjobfjfiqxiusvxmyjqnikbcnm");
        }
    public static void traceSix() {
        // The two operands differ only in bit 1, so the XOR is 2 and 5 % 2 is 1.
        int scopeOne = 5 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("doolndajcihhamblkxhadiqyiqxmlrtmmsmvvsfeknwdztkwalaiwhyidp");
        }
    public static void traceSeven() {
        // 6 ^ 0xfffffffc is 0xfffffffa (-6), and 6 % -6 is 0.
        int scopeOne = 6 % (6 ^ 0xfffffffc);
        System.out.println("dopskxryqcdevljaohqgjvnnrkflunvzwqsugejnfgww");
        }
    public static void traceEight() {
        int scopeOne = 2 + 1;
        int scopeTwo = 1 * 7;
        System.out.println("dorglliyrqezlbkxvaucbkjdovmgpcpibqpxmzuumdxavbvkzdywdmempo");
        }
    }
