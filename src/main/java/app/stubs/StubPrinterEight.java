/*
 * Keeps ten shared public static ints and eight static no-argument methods that each compute local
 * ints from literal arithmetic, then print one fixed line via System.out.println. No method reads
 * or writes the fields, and the methods share no state, so calls may come in any order.
 */
package app.stubs;

public class StubPrinterEight {
    /**
     * Public, static and non-final, so all callers share one copy and any code may reassign it;
     * the starting values span -8 to 7.
     */
    public static int slot1 = 5;
    public static int slot2 = 5;
    public static int slot3 = 7;
    public static int slot4 = 7;
    public static int slot5 = -1;
    public static int slot6 = 0;
    public static int slot7 = -6;
    public static int slot8 = -1;
    public static int slot9 = -8;
    public static int slot10 = 6;
    public static void printFirst(){
        int test1 = -8 + 6;
        int test2 = 6 * 2;
        System.out.println("dofkokgihcftncodhrrrzplzuombrxskgbwbgytcqptl");
        return;
    }
    public static void printSecond(){
        int test1 = -6 - 3;
        int test2 = -3 * -2;
        System.out.println("dojwpelkkkhxwhqimesvwbfprqczpqoaabbndbomiall");
        return;
    }
    public static void printThird(){
        int test1 = -8 - 3;
        int test2 = -3 * 3;
        System.out.println("dokcyhdzltfpayfqkkunmgnwixoakwzyxxlxguuccblh");
        return;
    }
    public static void printFourth(){
        int test1 = 7 + 4;
        int test2 = 4 * 7;
        System.out.println("dooeiwsekwibanojouoauppzfoxrzfmtqtfghjaaxgliinwxbogreesojp");
        return;
    }
    public static void printFifth(){
        int test1 = 3 - 6;
        int test2 = -6 * 0;
        System.out.println("doreutqvfyueycmvuwhxufdekqfmvquligybymuhjgwojwpkwfqoxlpyvm");
        return;
    }
    public static void printSixth(){
        int test1 = -1 - 1;
        int test2 = -1 * 2;
        System.out.println("doumtbarytjpphwkikqixbbyxoppgnlmtirnxerulvvmgglpzqz");
        return;
    }
    public static void printSeventh(){
        int test1 = -7 - 8;
        int test2 = -8 * -6;
        System.out.println("doyjbduczvmukwhotpmlhvhotmwysqkvlnufqvbxvahv");
        return;
    }
    public static void printEighth(){
        // 0xffffffff ^ 2 is -1 with one bit cleared, giving -3; Java's % takes the dividend's
        // sign, so 4 % -3 yields 1.
        int test1 = 4 % (0xffffffff ^ 2);
        System.out.println("doyjbgjevqntasdppuhrdnikpqslkufvaekplmxrotpgtbtjymw");
        return;
    }
}
