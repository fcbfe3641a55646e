/*
 * Holds thirteen public static int fields, which any code may reassign, and nine static methods
 * that each fill one or two integer locals from constant expressions and then print a fixed line
 * to standard output; the methods run independently of one another and of the fields.
 */
package app.probe.constants2;

public class Constants6 {
    
    public static int tenthValue = 2;
    public static int eleventhValue = 1;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 1;
    public static int firstValue = 5;
    public static int secondValue = 5;
    public static int thirdValue = -2;
    public static int fourthValue = 5;
    public static int fifthValue = -3;
    public static int sixthValue = -2;
    public static int seventhValue = 6;
    public static int eighthValue = -4;
    public static int ninthValue = 7;

    public Constants6() {
    }

    public static void printFirstMessage() {
        
        int sum = 5 + 5;
        int product = 5 * 1;
        
        System.out.println("doaahuqkxofaykpxhbdrrrgldnnmirvivivrkurdvdtr");
    }

    public static void printSecondMessage() {
        
        // 6 | 0xfffffffc is -2, and -2 & 6 keeps bits 1 and 2, giving 6.
        int masked = (6 | 0xfffffffc) & 6;
        
        System.out.println("docvgcchtzjvsfnsndfmmjwoxavfzaqlfqjxjmjgidubyownadasnmcnwo");
    }

    public static void printThirdMessage() {
        
        int difference = 1 - 7;
        int product = -7 * 3;
        
        System.out.println("dodpqnoxbgduphazzwntryqlzpukrvxrwjtqmgozstmxhfsxrjyoeqakar");
    }

    public static void printFourthMessage() {
        
        // 0xfffffff9 already has bit 0 set and equals ~6, so the result stays 0xfffffff9, which is
        // -7.
        int masked = (0xfffffff9 | 1) & ~6;
        
        System.out.println("doeneemhaqqdchvjzmsycbpvljenxmwkqpyuiyhnpppqtffplbc");
    }

    public static void printFifthMessage() {
        
        // 0xfffffffb ^ 1 is -6, and since 4 is smaller than 6 in magnitude, -4 % -6 returns -4
        // unchanged.
        int remainder = -4 % (0xfffffffb ^ 1);
        
        System.out.println("dogjmxgnkmshobymseuwwsiwimfjipvrngnmfouhmjhw");
    }

    public static void printSixthMessage() {
        
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int remainder = -2 % (3 ^ 2);
        
        System.out.println("domslzwnaoomqytonbpjiqucaaimvxzxzcashjhaciqvfmgrnelziesjxk");
    }

    public static void printSeventhMessage() {
        
        // 6 | 0xfffffff8 is -2, so & 6 leaves 6.
        int masked = (6 | 0xfffffff8) & 6;
        
        System.out.println("dosjxpbwqjbuyejpuqiehfvayxtovbvodzkubsayvrktzxphtyb");
    }

    public static void printEighthMessage() {
        
        int remainder = 0 % (5 ^ 4);
        
        System.out.println("doxhmufvlyjazsxfurbuiolheknjmlmrcxqhkiiwhkco");
    }

    public static void printNinthMessage() {
        
        int sum = -8 + 6;
        int product = 6 * 7;
        
        System.out.println("dozjbuzzjoufmnibabefimmzbgeobvjthbxluzxmnqfawossgja");
    }


}
