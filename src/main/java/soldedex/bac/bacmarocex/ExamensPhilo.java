package soldedex.bac.bacmarocex;

/**
 * Exam screen of philosophy for the science streams and Lettres.
 */
public class ExamensPhilo extends ExamensList {

	public ExamensPhilo() {
		super(R.array.titresphilo);
	}
}
