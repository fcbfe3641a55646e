/*
 * Holds ten shared public static ints, from -8 to 7, and four static no-argument methods that
 * compute local ints from literals and print one fixed line each via System.out.println; the
 * methods leave the fields alone.
 */
package app.stubs;

public class StubPrinterSeven {
    public static int slot1 = 7;
    public static int slot2 = 7;
    public static int slot3 = 3;
    public static int slot4 = -2;
    public static int slot5 = 6;
    public static int slot6 = 4;
    public static int slot7 = -8;
    public static int slot8 = -7;
    public static int slot9 = -3;
    public static int slot10 = -3;
    public static void printFirst(){
        // 0xfffffffd | 7 sets every bit, giving -1, and the AND with ~2 then clears bit 1, so
        // test1 is -3.
        int test1 = (0xfffffffd | 7) & ~2;
        System.out.println("dohhidejnwdwnhaswwlcytzrlqvrdiukgvyzysozuhvqvjffjje");
        return;
    }
    public static void printSecond(){
        int test1 = (3 | 0xfffffffc) & 3;
        System.out.println("dolpvrhnffbsqriatdiliryjwckphudmxhzfojxwrhcpoctowjqbzaqfvb");
        return;
    }
    public static void printThird(){
        int test1 = 5 - 4;
        int test2 = -4 * 5;
        System.out.println("dowadvduirgwtbugdixjvcbfoxggywmccidynofggjlk");
        return;
    }
    public static void printFourth(){
        int test1 = -7 % (7 ^ 4);
        System.out.println("doynelqxyyrlgpxwmedtkywtocqdmqrjibfjziiqmkfzwdzrjmzfsmkcaf");
        return;
    }
}
