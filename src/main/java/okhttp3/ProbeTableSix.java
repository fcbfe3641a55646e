/*
 * Nine static methods each set local ints from constants, combine them with OR-and-mask,
 * XOR-remainder, sum or product, then print one fixed literal line to standard output. No
 * arguments or shared state are involved, so the methods are independent of one another; the ten
 * public static fields are mutable by any caller.
 */
package okhttp3;

public class ProbeTableSix{
    public static int sixSlot1 = -4;
    public static int sixSlot2 = -1;
    public static int sixSlot3 = 3;
    public static int sixSlot4 = -7;
    public static int sixSlot5 = 0;
    public static int sixSlot6 = 2;
    public static int sixSlot7 = -5;
    public static int sixSlot8 = -1;
    public static int sixSlot9 = 6;
    public static int sixSlot10 = -2;

    public static void printSixA() {
        int B = 1;
        int A = -8;
        // -8 | 1 is -7, and masking with B = 1 keeps only the low bit, giving 1.
        int value = (B | A) & B;
        System.out.println("docxjbzpyoppkkigxitygoedujruvrhhhagcskovgipv");
    }
    public static void printSixB() {
        int B = 2;
        int value = (-3 | -3) & ~B;
        System.out.println("dohjtouoseyudgwhpdgaxpzdhbkkqnjbwrerbzycyiin");
    }
    public static void printSixC() {
        int B = 1;
        int A = 6;
        // -7 | 1 stays -7, and ~6 is also -7, so the AND gives -7.
        int value = (-7 | B) & ~A;
        System.out.println("dohorcccbozyfjmlirewqyvomlmdlkhyxlospijtzzzzrtrvmbbtmrfmcs");
    }
    public static void printSixD() {
        int B = 6;
        int A = -1;
        int value = -4 + B;
        int scaled = B * A;
        System.out.println("dohydpjpjjecsejxevwylcffqfdcohmvasoljpfmncvixxgxokerlixttb");
    }
    public static void printSixE() {
        int B = -5;
        int A = -6;
        int value = A + B;
        int scaled = B * 5;
        System.out.println("dojykaqgitokkrrzkltpzppaueenqjpthyqzwlkncbmurixxtcdyurubdi");
    }
    public static void printSixF() {
        int B = -4;
        int A = 0;
        // 0 ^ 4 is 4, so -4 % 4 is 0.
        int value = B % (A ^ 4);
        System.out.println("domwtozfswzczketghihkegomtysxyiositfjvnsiuofthokboj");
    }
    public static void printSixG() {
        int B = 0;
        int A = 2;
        int value = B % (A ^ 5);
        System.out.println("dookmjcifsayszjfdhqcyurplgzpwxbvccboqrweznkk");
    }
    public static void printSixH() {
        int B = 5;
        int A = 5;
        int value = (A | -1) & B;
        System.out.println("dorhaauuuvahkwqyvwtuqqjinmffcpxfddzjisqswargbmbvoog");
    }
    public static void printSixI() {
        int B = 7;
        int A = 3;
        // 7 ^ -8 sets every bit, giving -1, so 3 % -1 is 0.
        int value = A % (B ^ -8);
        System.out.println("doyeudlarczagmxduilghtofrypeovnherzmnqwfmwczexoewyj");
    }
}
