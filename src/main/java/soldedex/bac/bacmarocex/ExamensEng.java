package soldedex.bac.bacmarocex;

/**
 * Exam screen of English for the science streams.
 */
public class ExamensEng extends ExamensList {

	public ExamensEng() {
		super(R.array.titreseng);
	}
}
