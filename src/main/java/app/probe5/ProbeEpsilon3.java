package app.probe5;

/**
 * Sets eleven public static int fields to constants and defines eight static no-argument methods.
 * The methods evaluate constant arithmetic or bitwise expressions into local variables before
 * printing a fixed string literal to standard output. No method reads or writes the fields, so the
 * calls are independent of each other and of their order.
 */
public class ProbeEpsilon3 {
    // Levels 1–9
    public static int level1 = -4;
    public static int level2 = -7;
    public static int level3 = 1;
    public static int level4 = 3;
    public static int level5 = 6;
    public static int level6 = -8;
    public static int level7 = -3;
    public static int level8 = -2;
    public static int level9 = -7;
    
    // Levels 10–11
    public static int level10 = -2;
    public static int level11 = -6;
    
    public static void runStage1() {
        int sum, product;
        sum = 3 + 5; product = 5 * 4;
        System.out.println("dobxpszxbbbwalzjlyapoggdgvbrjsfrxircalnwbscu");
    }
    
    public static void runStage2() {
        int result;
        // ORing with 0xffffffff already gives -1, and & ~0 leaves that value unchanged.
        result = (0xffffffff | 0xfffffffa) & ~0;
        System.out.println("doetyivckjysnijfepoftuwmioezkkwheryurjmbqylbditxqcfmnpzkxr");
    }
    
    public static void runStage3() {
        int result;
        // The divisor is 0xfffffffe, which is -2, and 0 % -2 is 0.
        result = 0 % (0xffffffff ^ 1);
        System.out.println("dofhysilubqqdlbxzqryzwcekxgibjdpapevusvqgqdw");
    }
    
    public static void runStage4() {
        int sum, product;
        sum = -8 + 4; product = 4 * 3;
        System.out.println("dohrymxbiayqurhnjvjzsuxjzkdovdlklawkbahfahjb");
    }
    
    public static void runStage5() {
        int result;
        // 0xfffffffa ^ 1 flips the low bit, giving 0xfffffffb (-5). -1 % -5 is -1 because the
        // result keeps the dividend's sign.
        result = -1 % (0xfffffffa ^ 1);
        System.out.println("donwsgaffmujtrfmksowlmnutcxxhdfxhxvhumrtdvcq");
    }
    
    public static void runStage6() {
        int result;
        result = -3 % (0xfffffff9 ^ 0xfffffff9);
        System.out.println("douotgtwhqsdpicxbgwbvvyrxavtqjxrgojsnplrobnr");
    }
    
    public static void runStage7() {
        int result;
        // The OR leaves 0xfffffffe (-2), which already has bit 0 clear, so & ~1 keeps -2.
        result = (0xfffffffe | 6) & ~1;
        System.out.println("dovoxamalpopobxykancubhnqfragjzymdzzztipcyyddsziywg");
    }
    
    public static void runStage8() {
        int sum, product;
        sum = -2 + 7; product = 7 * 3;
        System.out.println("doybjgktshcqtlagytbwbzkjlvfnuigpoyjssinkwvqk");
    }
}
