/*
 * Declares public static int fields and eight static steps. Each step evaluates a constant sum and
 * product, a remainder or a bit mask into locals and then prints one fixed line. No step reads or
 * writes the fields, so the steps give the same output in any order.
 */
package app.probe4;

public class ProbeZeta4 {
    
    public static int value1 = -3;
    public static int value2 = -2;
    public static int value3 = 4;
    public static int value4 = 3;
    public static int value5 = -5;
    /**
     * Has no initializer, so it is 0.
     */
    public static int value6;
    public static int value7 = 4;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = 5;
    public static int value11 = 4;
    
    public static void runStep1() {
        int before = 1 + 6;
        int after = 6 * 7;
        System.out.println("doahpbsuctlamrfsrcydwfimpdbkudlepxarepmyywuzbejaxkq");
    }
    
    public static void runStep2() {
        // 0xFFFFFFFA ^ 0xFFFFFFF8 leaves only bit 1, so the divisor is 2 and -2 % 2 is 0.
        int before = -2 % (0xFFFFFFFA ^ 0xFFFFFFF8);
        System.out.println("dodjxmmxhcocmorhraorsblafmldarvhmxvdotrliknirrzcssehunbvlc");
    }
    
    public static void runStep3() {
        int before = (1 | 7) & 1;
        System.out.println("dodorlzhzzhhlprnobpzezlikkuamkmvgprkopybyqwvrusujjv");
    }
    
    public static void runStep4() {
        // 0xFFFFFFFD | 4 is -3, whose bit 1 is already clear, so & ~2 leaves -3.
        int before = (0xFFFFFFFD | 4) & ~2;
        System.out.println("doeudgryuommavxgzydnandqrqrardoxviulgtmrjavh");
    }
    
    public static void runStep5() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int before = 3 % (3 ^ 2);
        System.out.println("donzjvnnsvcttnqizbmcusixgreyubtzvpqmnnnhxlluccscifeqferjrq");
    }
    
    public static void runStep6() {
        int before = (4 | 2) & 4;
        System.out.println("dophhpptosyjcihociomjlhnnnywzsloflzoxbkbkiezfyrfthiupzqxob");
    }
    
    public static void runStep7() {
        int before = 3 - 4;
        int after = -4 * -1;
        System.out.println("douvugdjmypmtvxccduxielrcbsmbnwckzdpfvlpyods");
    }
    
    public static void runStep8() {
        int before = (1 | 5) & 1;
        System.out.println("dovhjdritqbxnbaghiovtcsjrzguczvgqkroisvvzwzqgwcxpqhtfyxqbm");
    }
    
}
