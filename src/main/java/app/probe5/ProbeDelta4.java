/*
 * Defines ten public static int fields with constant initial values and five static no-argument
 * methods. Each method computes constant integer results into local variables and prints one fixed
 * string literal. The methods use none of the fields, so they can run in any order.
 */
package app.probe5;

public class ProbeDelta4 {
    // Levels 1–9
    public static int level1 = -1;
    public static int level2 = 1;
    public static int level3 = -8;
    public static int level4 = -7;
    public static int level5 = 7;
    public static int level6 = -5;
    public static int level7 = -6;
    public static int level8 = 6;
    public static int level9 = 2;
    
    // Level 10
    public static int level10 = -6;
    
    public static void runStage1() {
        int result;
        // 0xfffffffe ^ 6 is -8. Because % keeps the dividend's sign, -3 % -8 is -3.
        result = -3 % (0xfffffffe ^ 6);
        System.out.println("dogtkgfpxtnwdmdywsnklyexibjqcjdmxowmgsypelvcyycjbxooghdati");
    }
    
    public static void runStage2() {
        int result;
        result = (4 | 0) & 4;
        System.out.println("dohclaqxpwsmzordtmfhnlhbjtmrzjdhfuytjgpcvknljvjbsvlvfwewkg");
    }
    
    public static void runStage3() {
        int sum, product;
        sum = -1 + 0; product = 0 * 2;
        System.out.println("doisauievztxefqbwpbimgfzluyohxapefuopolcsixk");
    }
    
    public static void runStage4() {
        int sum, product;
        sum = -1 - 6; product = -6 * 2;
        System.out.println("dolvlvcvcnitvopdrccbyoktjmglribclhchbhipkzfh");
    }
    
    public static void runStage5() {
        int result;
        // The OR sets all bits, giving -1, and clearing bit 1 with ~2 leaves -3.
        result = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doopaypqrrdtygzdczjzzofvpgqlvsygpspyhmxamsjfkuibdxr");
    }
}
