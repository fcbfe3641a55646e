/*
 * Holds fourteen mutable public static int fields and eight static methods, each of which
 * evaluates arithmetic or bitwise integer expressions into locals and then prints one fixed line
 * to standard output; nothing links the methods, so any one may be called alone.
 */
package app.probe.constants2;

public class Constants3 {
    
    public static int tenthValue = -1;
    public static int eleventhValue = -3;
    public static int twelfthValue = -4;
    public static int thirteenthValue = 0;
    public static int fourteenthValue = -3;
    public static int firstValue = -4;
    public static int secondValue = -2;
    public static int thirdValue = -4;
    public static int fourthValue = 1;
    public static int fifthValue = -5;
    public static int sixthValue = -7;
    public static int seventhValue = -2;
    public static int eighthValue = 4;
    public static int ninthValue = -1;

    public Constants3() {
    }

    public static void printFirstMessage() {
        
        // 0 ^ 7 is 7, so the remainder is 3.
        int remainder = 3 % (0 ^ 7);
        
        System.out.println("doaejgepmzwdzvqwycbyicnpyuvysxioqvtrupwrachhqckxyng");
    }

    public static void printSecondMessage() {
        
        int difference = -7 - 8;
        int product = -8 * -3;
        
        System.out.println("dobjlnrpakbjrdwjvjpvlsefhjeqtcraldwtahpxdxvaopbjycusxkhcqw");
    }

    public static void printThirdMessage() {
        
        // ~3 is -4, and 7 % -4 is 3 because the result follows the dividend's sign.
        int remainder = 7 % ~3;
        
        System.out.println("dohfvgznlfmcgsuqdemptdyikmvfnuqgabsofdojvmdkwkovxye");
    }

    public static void printFourthMessage() {
        
        int masked = (0xffffffff | 3) & ~0;
        
        System.out.println("dooanvkmmkaqynouhdrlfsunrvrocqakvnvkpztnulpc");
    }

    public static void printFifthMessage() {
        
        // The OR fills bit 2 to give -1, and masking with ~4 clears that bit again, leaving -5.
        int masked = (0xfffffffb | 4) & ~4;
        
        System.out.println("doozviltzqogbezgkzqdthanlaxzhppxiopezgifxbmmwqijwqo");
    }

    public static void printSixthMessage() {
        
        // 4 | 6 is 6, and & 4 keeps only bit 2, giving 4.
        int masked = (4 | 6) & 4;
        
        System.out.println("dowrlkeoerxwlvvygrzwdezbqqfdacttmnragbxydrpo");
    }

    public static void printSeventhMessage() {
        
        // 3 | 5 is 7, and & 3 gives 3.
        int masked = (3 | 5) & 3;
        
        System.out.println("doxsaxogdiousrnwdqriurrizdbvuceeoncbxhnsmdvtgyestgmfktojep");
    }

    public static void printEighthMessage() {
        
        // 6 | 0xfffffffd sets every bit to give -1, so & 6 yields 6.
        int masked = (6 | 0xfffffffd) & 6;
        
        System.out.println("doykfolfwoqhmdbzbjfjygugyvkxafruvrictjjifugsqiqgwyl");
    }
}
