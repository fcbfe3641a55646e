/*
 * Fourteen public static int fields sit beside seven static methods. The fields can be reassigned
 * from any class. Each method evaluates integer expressions built only from literals into locals,
 * then prints one fixed line to standard output. No method reads a field or an argument, so call
 * order never changes what is printed.
 */
package app.probe.constants;

public class PlaceholderAlpha {
    public static int alphaConst1 = -5;
    public static int alphaConst2 = -7;
    public static int alphaConst3 = -4;
    public static int alphaConst4 = -6;
    public static int alphaConst5 = -7;
    public static int alphaConst6 = -7;
    public static int alphaConst7 = -1;
    public static int alphaConst8 = -4;
    public static int alphaConst9 = 4;
    public static int alphaConst10 = 2;
    public static int alphaConst11 = 1;
    public static int alphaConst12 = 1;
    public static int alphaConst13 = -4;
    public static int alphaConst14 = 4;

    public static void alphaStepOne() {
        int alphaScratch1 = 6 - 4;
        int alphaScratch2 = -4 * -4;
        System.out.println("dohbunzxjaziuimlpkewmmaehmrbfhqnmbshpstjcvlf");
    }
    
    public static void alphaStepTwo() {
        // -2 (...1110) XOR -4 (...1100) keeps only bit 1, giving 2, so 7 % 2 is 1.
        int alphaScratch1 = 7 % (-2 ^ -4);
        System.out.println("dohkuudgpumsmqdfciyghpmszwnqdskukfstbssdihpiwcyvkgndwalxip");
    }
    
    public static void alphaStepThree() {
        // 5 ^ 3 is 6, and Java's remainder takes the dividend's sign, so -4 % 6 is -4, not 2.
        int alphaScratch1 = -4 % (5 ^ 3);
        System.out.println("doisyohmjfcuhvxrcklvspevwrvuqbuhzephwprzfpjcnxlnfdivllompm");
    }
    
    public static void alphaStepFour() {
        // -6 ^ -7 is 3, so -7 % 3 is -1.
        int alphaScratch1 = -7 % (-6 ^ -7);
        System.out.println("dorzvycfhuwoyobtnhuzmfmjjocegbucrzgsvmjpsfdpvhfcqgu");
    }
    
    public static void alphaStepFive() {
        int alphaScratch1 = -7 + 0;
        int alphaScratch2 = 0 * -8;
        System.out.println("dowksihyjekqvyazdwxxsfwfgyjuukmhtwvesydtrxbc");
    }
    
    public static void alphaStepSix() {
        int alphaScratch1 = -2 - 8;
        int alphaScratch2 = -8 * 2;
        System.out.println("doyfsnaohgrduymdyrcwzcvgfsdgueucsxhivfttthoybuivetc");
    }
    
    public static void alphaStepSeven() {
        // 3 | 6 is 7, and masking with 3 leaves 3.
        int alphaScratch1 = (3 | 6) & 3;
        System.out.println("doyiphwyzgztxzijxbyfhgbxncizozgrzonxtnwbsugwpbkguhj");
    }
}
